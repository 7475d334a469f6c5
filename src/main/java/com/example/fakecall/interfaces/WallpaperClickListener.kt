/*
 * Callback that reports a tapped wallpaper and its position in the list.
 */
package com.example.fakecall.interfaces

import com.example.fakecall.pojos.WallpaperDataClass

interface WallpaperClickListener {
    fun onItemClickListener(pos: Int, wallpaper: WallpaperDataClass)

}
