/*
 * Extensions on Context, EditText and ImageView that fetch system services, create config objects
 * and handle small view and toast chores. Config and BaseConfig are built anew on every property
 * read. They still agree with each other because getSharedPrefs always opens the same private
 * preferences file.
 */
package com.example.fakecall.helper

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.graphics.PorterDuff
import android.media.AudioManager
import android.os.Build
import android.os.PowerManager
import android.telecom.TelecomManager
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast

import com.example.fakecall.utils.SharedPrefUtils

val Context.notificationManager: NotificationManager
    get() = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

/**
 * Passes applicationContext, so the new Config never holds an Activity.
 */
val Context.config: Config get() = Config.newInstance(applicationContext)

val Context.telecomManager: TelecomManager get() = getSystemService(Context.TELECOM_SERVICE) as TelecomManager

val Context.audioManager: AudioManager get() = getSystemService(Context.AUDIO_SERVICE) as AudioManager

/**
 * Unlike config, this passes the receiver itself, so the instance keeps whatever Context it was
 * read from.
 */
val Context.baseConfig: BaseConfig get() = BaseConfig.newInstance(this)

val Context.powerManager: PowerManager get() = getSystemService(Context.POWER_SERVICE) as PowerManager

/**
 * Returns a new mutable list on each call, so a caller can change it freely.
 */
fun getDateFormats() = arrayListOf(
    "--MM-dd",
    "yyyy-MM-dd",
    "yyyyMMdd",
    "yyyy.MM.dd",
    "yy-MM-dd",
    "yyMMdd",
    "yy.MM.dd",
    "yy/MM/dd",
    "MM-dd",
    "MMdd",
    "MM/dd",
    "MM.dd"
)

fun EditText.getKeyEvent(keyCode: Int): KeyEvent {
    return KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, 0)
}

val Context.isRTLLayout: Boolean get() = resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL

fun isMarshmallowPlus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

fun EditText.disableKeyboard() {
    // The field still takes focus, but focusing it no longer opens the soft keyboard.
    showSoftInputOnFocus = false
}

fun Context.getSharedPrefs(): SharedPreferences =
    getSharedPreferences(SharedPrefUtils.PREF_NAME, Context.MODE_PRIVATE)

fun ImageView.applyColorFilter(color: Int) = setColorFilter(color, PorterDuff.Mode.SRC_IN)

/**
 * Drops the toast when called from an Activity that is finishing or destroyed. Any other Context
 * always shows it.
 */
private fun Context.doToast(message: String, length: Int) {
    if (this is Activity) {
        if (!isFinishing && !isDestroyed) {
            Toast.makeText(this, message, length).show()
        }
    } else {
        Toast.makeText(this, message, length).show()
    }
}



/**
 * Maps dial characters to key codes. Any character not listed, '#' included, gives KEYCODE_POUND.
 */
private fun getCharKeyCode(char: Char) = when (char) {
    '0' -> KeyEvent.KEYCODE_0
    '1' -> KeyEvent.KEYCODE_1
    '2' -> KeyEvent.KEYCODE_2
    '3' -> KeyEvent.KEYCODE_3
    '4' -> KeyEvent.KEYCODE_4
    '5' -> KeyEvent.KEYCODE_5
    '6' -> KeyEvent.KEYCODE_6
    '7' -> KeyEvent.KEYCODE_7
    '8' -> KeyEvent.KEYCODE_8
    '9' -> KeyEvent.KEYCODE_9
    '*' -> KeyEvent.KEYCODE_STAR
    '+' -> KeyEvent.KEYCODE_PLUS
    else -> KeyEvent.KEYCODE_POUND
}
