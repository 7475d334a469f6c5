/*
 * Callback that reports a tapped favourite entry and its position in the list.
 */
package com.example.fakecall.interfaces

import com.example.fakecall.pojos.FavDataClass

interface FavClickListener {
    fun onItemClickListener(pos: Int, item: FavDataClass)

}
