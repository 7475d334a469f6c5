/*
 * Opens the app's private shared preferences for subclasses to add typed settings.
 */
package com.example.fakecall.helper

import android.content.Context

open class BaseConfig(val context: Context) {
    companion object {
        fun newInstance(context: Context) = BaseConfig(context)
    }

    val prefs = context.getSharedPrefs()
}
