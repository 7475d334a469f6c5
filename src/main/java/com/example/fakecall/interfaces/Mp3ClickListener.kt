/*
 * Callback for a ringtone row, passing the item, its position, an action string and the row's
 * ImageView.
 */
package com.example.fakecall.interfaces

import android.widget.ImageView

import com.example.fakecall.pojos.RingtoneDataClass

interface Mp3ClickListener {
    fun onItemClickListener(item: RingtoneDataClass, pos: Int, option: String, imageView: ImageView)

}
