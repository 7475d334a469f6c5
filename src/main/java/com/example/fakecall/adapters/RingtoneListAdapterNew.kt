/*
 * Lists ringtones that are given by uri. Each title is looked up through RingtoneManager every
 * time a row is bound, and it is compared with the saved "ringtone_to_show_selection" preference
 * to choose the selected or unselected icon. A tap marks only the tapped item as checked, redraws
 * every row, and passes the item, its position, an empty string and the row's image to an
 * AudioClickListenerNew.
 */
package com.example.fakecall.adapters

import android.content.Context
import android.media.RingtoneManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.fakecall.R
import com.example.fakecall.interfaces.AudioClickListenerNew
import com.example.fakecall.pojos.AudioFileModelNew
import com.example.fakecall.utils.SharedPrefUtils

class RingtoneListAdapterNew(
    private val mDataArray: ArrayList<AudioFileModelNew>?,
    val itemClickListener: AudioClickListenerNew
) : RecyclerView.Adapter<RingtoneListAdapterNew.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var title: TextView = itemView.findViewById(R.id.tvTitle)
        var ivImage: ImageView = itemView.findViewById(R.id.ivImage)
        var ivChecked: ImageView = itemView.findViewById(R.id.ivAudio)
        var mainView: View = itemView
    }

    override fun getItemCount(): Int {
        return mDataArray?.size ?: 0
    }

    /**
     * Captured when a holder is created and then used on each bind for the preference read and the
     * ringtone lookups.
     */
    lateinit var context: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.ringtone_item, parent, false)
        context = parent.context
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val uri = mDataArray?.get(position)?.uri
        // The title is not stored on the item, so it is read again each time a row scrolls into
        // view.
        val ringtone = RingtoneManager.getRingtone(context, uri)
        if (SharedPrefUtils.getString(context, "ringtone_to_show_selection") == ringtone.getTitle(
                context
            )
        ) {
            holder.ivChecked.setImageResource(R.drawable.ic_select)
        } else {
            holder.ivChecked.setImageResource(R.drawable.ic_unselect)
        }
        // Calls getTitle a second time for the same ringtone, and this is the text the row shows.
        holder.title.text = ringtone.getTitle(context)
        holder.mainView.setOnClickListener {
            val size = mDataArray!!.size
            // Leaves isChecked true only at the tapped position and false at every other index.
            for (i in 0 until size) {
                if (position == i) {
                    mDataArray[i].isChecked = true
                    Log.d("kkkk", position.toString())

                } else mDataArray[i].isChecked = false

            }
            // A full redraw re-runs the title lookup for every visible row.
            notifyDataSetChanged()
            itemClickListener.onItemClickListenerNew(
                mDataArray[position],
                position,
                "",
                holder.ivImage
            )
        }
    }
}
