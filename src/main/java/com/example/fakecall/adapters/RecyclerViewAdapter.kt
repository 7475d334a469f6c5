/*
 * Shows contacts as rows with name and number, removes a row when its icon is tapped, and passes
 * the row's contact to a ContactClickListener when the row is tapped. It also serves as a
 * SectionIndexer for fast scrolling over a fixed set of 27 labels, '#' followed by A to Z.
 * getSections fills two shared fields, mSectionPositions and sectionsTranslator, and
 * getPositionForSection reads both. getSections must therefore run before any call to
 * getPositionForSection.
 */
package com.example.fakecall.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SectionIndexer
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.fakecall.R
import com.example.fakecall.interfaces.ContactClickListener
import com.example.fakecall.pojos.ContactDataClass

import java.util.Locale

class RecyclerViewAdapter(private val mDataArray: ArrayList<ContactDataClass>?, val itemClickListener: ContactClickListener) :
    RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder>(),SectionIndexer {

    class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var mTextView: TextView
        var mTextNum: TextView
        var mImageButton: ImageView
        var mainView: View

        init {
            mTextView = itemView.findViewById(R.id.txtName)
            mTextNum = itemView.findViewById(R.id.txtNum)
            mImageButton = itemView.findViewById(R.id.ivContact)
            mainView = itemView.findViewById(R.id.mainView)
        }
    }

    override fun getItemCount(): Int {
        // A null list shows no rows, so onBindViewHolder is never reached with a null list.
        return mDataArray?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        //Create a new View
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.contact_item, parent, false)

        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Non-null here because getItemCount returned a positive size for this list.
        holder.mTextView.text = mDataArray!![position].name
        holder.mTextNum.text = mDataArray[position].num
        holder.mImageButton.setOnClickListener {
            // Removes the row at the holder's current adapter position, then redraws the whole
            // list. A second tap before the redraw finds no position and removes nothing.
            if (holder.adapterPosition != RecyclerView.NO_POSITION) {
                mDataArray.removeAt(holder.adapterPosition)
                notifyDataSetChanged()
            }
        }
        holder.mainView.setOnClickListener{
            itemClickListener.onItemClickListener(mDataArray[position])
        }

    }
    private val mSections = "#ABCDEFGHIJKLMNOPQRSTUVWXYZ"
    /**
     * Holds the index of the first contact for each distinct initial, in order of first
     * appearance; it is rebuilt on every getSections call.
     */
    private var mSectionPositions:ArrayList<Int>? = null
    override fun getSections(): Array<String> {
            val sections:MutableList<String> = ArrayList(mSections.length)
            val allSections:ArrayList<String> = ArrayList()
            mSectionPositions = ArrayList()
            val size = mDataArray!!.size
            // For example, the names "Bob", "Carl", "Anna" give the sections [B, C, A] and the
            // positions [0, 1, 2].
            for (i in 0 until size) {
                // Takes the first character of the name, uppercased in the default locale, so each
                // name must be non-empty.
                val section = mDataArray[i].name[0].toString().uppercase(Locale.getDefault())
                if (!sections.contains(section)) {
                    sections.add(section)
                    mSectionPositions?.add(i)
                }
            }

            // The labels returned to the fast scroller are always the 27 fixed characters,
            // whatever initials the contacts have.
            mSections.forEach {
                allSections.add(it.toString())
            }
            sectionsTranslator = sectionsHelperFastScroll(sections, allSections)
            return allSections.toTypedArray()
    }

    override fun getPositionForSection(sectionIndex: Int): Int {
        // Maps a label index to a found section and then to its first row. With the example above,
        // label "A" (index 1) goes to section 2, which is row 2.
        return mSectionPositions!![sectionsTranslator[sectionIndex]!!]
    }

    private var sectionsTranslator = HashMap<Int, Int>()
    /**
     * Maps each label index to an index in foundSections. Labels that have a contact use that
     * contact's own section. Labels before any match fall back to 0. With sections [B, C, A], '#'
     * maps to 0, A to 2, B to 0, C to 1, and D through Z to 1.
     */
    private fun sectionsHelperFastScroll(foundSections: List<String>, allSections: ArrayList<String>): HashMap<Int, Int> {
        var lastFound = 0
        val tempMap = HashMap<Int, Int>()
        allSections.forEachIndexed { index, element->
            if (foundSections.contains(element)){
                lastFound = foundSections.indexOfFirst { it == element }
                tempMap[index] = lastFound
            }else{
                // Letters without contacts fall back to the last matched section
                tempMap[index] = lastFound
            }
        }
        return tempMap
    }

    override fun getSectionForPosition(position: Int): Int {

        return 0
    }

}
