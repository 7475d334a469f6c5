/*
 * Shows recordings as rows with a title, a selection icon and an edit icon, and forwards taps to
 * the Mp3ClickListener given at construction. onCreateViewHolder inflates each row and keeps the
 * parent's context, which onBindViewHolder later uses to read the saved selection through
 * SharedPrefUtils. A row tap rewrites the isChecked flags of the shared list before it redraws and
 * reports, while an edit tap only reports.
 */
package com.example.fakecall.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.fakecall.R
import com.example.fakecall.interfaces.Mp3ClickListener
import com.example.fakecall.pojos.RingtoneDataClass
import com.example.fakecall.utils.SharedPrefUtils

/**
 * Recordings list adapter. The row whose title equals the saved "audio_to_show_selection" value
 * shows the selected icon; a row tap reports "select", a tap on its edit icon "edit".
 */
class AudioListAdapter(private val mDataArray: ArrayList<RingtoneDataClass>?, val itemClickListener: Mp3ClickListener) :
    RecyclerView.Adapter<AudioListAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var title: TextView = itemView.findViewById(R.id.tvTitle)
        var ivChecked: ImageView = itemView.findViewById(R.id.ivAudio)
        var ivEdit: ImageView = itemView.findViewById(R.id.ivEdit)
        var mainView: View = itemView
    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so RecyclerView binds no rows and the !! in
        // onBindViewHolder is not reached for it.
        return mDataArray?.size ?: 0
    }

    /**
     * Assigned in onCreateViewHolder and read in onBindViewHolder, which works because
     * RecyclerView creates a holder before it binds one.
     */
    lateinit var context: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.audio_item, parent, false)
        context = parent.context
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mDataArray!![position]
        if (SharedPrefUtils.getString(context, "audio_to_show_selection") == item.title) {
            holder.ivChecked.setImageResource(R.drawable.ic_select)
        } else {
            holder.ivChecked.setImageResource(R.drawable.ic_unselect)
        }
        holder.title.text = item.title
        holder.mainView.setOnClickListener {
            // Only the tapped index keeps true: tapping index 2 in a list of four leaves false,
            // false, true, false.
            for (i in 0 until mDataArray.size) {
                mDataArray[i].isChecked = position == i
            }
            // The icons come from the saved preference rather than from isChecked, and the rebind
            // runs on a later layout pass, so a value stored during the listener call below is
            // already in place when rows redraw.
            notifyDataSetChanged()
            itemClickListener.onItemClickListener(item, position, "select", holder.ivChecked)
        }
        holder.ivEdit.setOnClickListener {
            itemClickListener.onItemClickListener(item, position, "edit", holder.ivEdit)
        }
    }
}
