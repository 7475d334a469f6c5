/*
 * Int image reference with a mutable checked flag. Equality includes the flag.
 */
package com.example.fakecall.pojos

data class WallpaperDataClass(val img: Int, var isChecked: Boolean)
