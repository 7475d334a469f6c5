package com.example.fakecall.utils

import android.content.Context
import com.example.fakecall.helper.getSharedPrefs

/**
 * Reads and writes the app's single preferences file. Getters return null, "", 0 or false for a
 * key that was never written, as each one's name says.
 */
object SharedPrefUtils {
    const val PREF_NAME = "fake_call_prefs"

    /**
     * The first ringing-time choice, used until one is stored.
     */
    private const val DEFAULT_RINGING_TIME = "30000"

    fun setString(context: Context, key: String, value: String?) {
        context.getSharedPrefs().edit().putString(key, value).apply()
    }

    fun getString(context: Context, key: String): String? =
        context.getSharedPrefs().getString(key, null)

    fun getDataString(context: Context, key: String): String? =
        context.getSharedPrefs().getString(key, null)

    fun getFakeNameString(context: Context, key: String): String =
        context.getSharedPrefs().getString(key, "") ?: ""

    fun getRingingString(context: Context, key: String): String? =
        context.getSharedPrefs().getString(key, DEFAULT_RINGING_TIME)

    fun setInt(context: Context, key: String, value: Int) {
        context.getSharedPrefs().edit().putInt(key, value).apply()
    }

    fun getInt(context: Context, key: String): Int = context.getSharedPrefs().getInt(key, 0)

    fun getThemeInt(context: Context, key: String): Int = context.getSharedPrefs().getInt(key, 0)

    fun setBoolean(context: Context, key: String, value: Boolean) {
        context.getSharedPrefs().edit().putBoolean(key, value).apply()
    }

    fun getBoolean(context: Context, key: String): Boolean =
        context.getSharedPrefs().getBoolean(key, false)
}
