/*
 * Shows call-button style images in rows and keeps the single choice in the isChecked flags of the
 * list it was given. Binding reads each flag to pick the row background. A tap rewrites every
 * flag, asks for a full rebind and then passes the position and item to the
 * WallpaperClickListener.
 */
package com.example.fakecall.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.fakecall.R
import com.example.fakecall.databinding.ThemesItemBinding
import com.example.fakecall.interfaces.WallpaperClickListener
import com.example.fakecall.pojos.WallpaperDataClass

/**
 * Call-button styles, one row each. The checked row gets the selected background; a tap checks
 * that row alone and reports its position.
 */
class CallButtonStyleAdapter(
    private val context: Context,
    activity: Activity,
    private val mDataArray: ArrayList<WallpaperDataClass>,
    val itemClickListener: WallpaperClickListener,
    option: String?
) : RecyclerView.Adapter<CallButtonStyleAdapter.ViewHolder>() {

    class ViewHolder(val binding: ThemesItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = mDataArray.size

    /**
     * Inflates with the constructor's context, not the parent's, and leaves attaching to
     * RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ThemesItemBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mDataArray[position]
        holder.binding.ivImage.setImageResource(item.img)
        holder.binding.root.setBackgroundResource(
            if (item.isChecked) R.drawable.rounded_preset else R.drawable.rounded_unpreset
        )
        holder.binding.root.setOnClickListener {
            // After this loop exactly one flag is true: tapping position 1 of three gives false,
            // true, false.
            mDataArray.forEachIndexed { i, wallpaper -> wallpaper.isChecked = i == position }
            notifyDataSetChanged()
            itemClickListener.onItemClickListener(position, item)
        }
    }
}
