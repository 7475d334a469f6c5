/*
 * Favourite entry holding an Int image reference and a display title.
 */
package com.example.fakecall.pojos

data class FavDataClass(val img: Int, val title: String)
