/*
 * Callback for an audio row, passing the item, its position, an action string and the row's
 * ImageView.
 */
package com.example.fakecall.interfaces

import android.widget.ImageView

import com.example.fakecall.pojos.AudioFileModelNew

interface AudioClickListenerNew {
    fun onItemClickListenerNew(item: AudioFileModelNew, pos: Int, option: String, imageView: ImageView)
}
