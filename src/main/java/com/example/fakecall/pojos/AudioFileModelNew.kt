/*
 * Audio Uri paired with a mutable checked flag. Equality compares both fields.
 */
package com.example.fakecall.pojos

import android.net.Uri

data class AudioFileModelNew(val uri: Uri, var isChecked: Boolean)
