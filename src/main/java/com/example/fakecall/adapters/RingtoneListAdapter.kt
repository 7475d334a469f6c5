/*
 * Lists ringtones by title and marks the row whose title equals the saved
 * "ringtone_to_show_selection" preference. A tap marks only that item as checked, redraws every
 * row, and passes the item, its position, an empty string and the row's play image to an
 * Mp3ClickListener.
 */
package com.example.fakecall.adapters

import android.content.Context
import android.util.Log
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

class RingtoneListAdapter(private val mDataArray: ArrayList<RingtoneDataClass>?, val itemClickListener: Mp3ClickListener) :
    RecyclerView.Adapter<RingtoneListAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var title: TextView = itemView.findViewById(R.id.tvTitle)
        var ivImage: ImageView = itemView.findViewById(R.id.ivPlayPause)
        var ivChecked: ImageView = itemView.findViewById(R.id.ivAudio)
        var mainView: View = itemView

    }

    override fun getItemCount(): Int {
        return mDataArray?.size ?: 0
    }
    /**
     * Set in onCreateViewHolder. RecyclerView binds only holders it has already created, so the
     * field is set before onBindViewHolder reads it.
     */
    lateinit var context: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.ringtone_item, parent, false)
        context = parent.context
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Selection is matched by title, so every item that shares the saved title shows as
        // selected.
        if (SharedPrefUtils.getString(context,"ringtone_to_show_selection") == mDataArray?.get(position)?.title){
            holder.ivChecked.setImageResource(R.drawable.ic_select)
        }
        else{
            holder.ivChecked.setImageResource(R.drawable.ic_unselect)
            // Resource 0 clears the play image. Holders are reused, so an unselected row must not
            // keep an image left from another row.
            holder.ivImage.setImageResource(0)
        }
        holder.title.text = mDataArray!![position].title
        holder.mainView.setOnClickListener{
            val size = mDataArray.size
            // After this loop exactly one item, the tapped one, has isChecked set to true.
            for (i in 0 until size) {
                if (position == i) {
                    mDataArray[i].isChecked = true
                    Log.d("kkkk",position.toString())

                } else mDataArray[i].isChecked = false

            }
            // Redraws every row so the checked state is refreshed across the whole list.
            notifyDataSetChanged()
            itemClickListener.onItemClickListener(mDataArray[position],position,"",holder.ivImage)
        }
    }
}
