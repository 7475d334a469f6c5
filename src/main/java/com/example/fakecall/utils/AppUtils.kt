/*
 * Holds stateless helpers: one sets an activity's status and navigation bar colours from colour
 * resource ids, and two turn a millisecond count into a zero-padded clock string.
 */
package com.example.fakecall.utils

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import java.util.Locale

object AppUtils {

    fun setStatusBarColor(activity: AppCompatActivity, colorStatusBar: Int, colorNavBar: Int) {
        val window = activity.window
        window.statusBarColor = ContextCompat.getColor(activity, colorStatusBar)
        window.navigationBarColor = ContextCompat.getColor(activity, colorNavBar)
    }

    fun formatTime(elapsedTime: Long): String {
        val seconds = (elapsedTime / 1000) % 60
        val minutes = (elapsedTime / (1000 * 60)) % 60
        val hours = (elapsedTime / (1000 * 60 * 60)) % 24

        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds)
    }

    fun formatRecordTime(elapsedTime: Long): String {
        val seconds = (elapsedTime / 1000) % 60
        val minutes = (elapsedTime / (1000 * 60)) % 60

        // Minutes wrap at 60, so 3,725,000 ms (1 h 2 min 5 s) prints 02:05; formatTime keeps the
        // hour.
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds
        )
    }

}
