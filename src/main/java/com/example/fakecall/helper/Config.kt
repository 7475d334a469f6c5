/*
 * Adds one typed setting on top of BaseConfig's preferences. Each read and write goes straight to
 * storage, with no cached copy.
 */
package com.example.fakecall.helper

import android.content.Context

class Config(context: Context) : BaseConfig(context) {


    companion object {
        fun newInstance(context: Context) = Config(context)
    }


    /**
     * Reads false while the key is unset. apply() saves the value in the background.
     */
    var disableProximitySensor: Boolean
        get() = prefs.getBoolean("DISABLE_PROXIMITY_SENSOR", false)
        set(disableProximitySensor) = prefs.edit().putBoolean("DISABLE_PROXIMITY_SENSOR", disableProximitySensor).apply()

}
