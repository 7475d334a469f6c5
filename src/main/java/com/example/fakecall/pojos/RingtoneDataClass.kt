/*
 * Ringtone title and path with a mutable checked flag that equality also compares.
 */
package com.example.fakecall.pojos

data class RingtoneDataClass(val title: String, val path: String, var isChecked: Boolean)
