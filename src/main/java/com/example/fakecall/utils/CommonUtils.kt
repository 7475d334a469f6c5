/*
 * Groups stateless helpers for hiding the system bars, checking the API level and starting the
 * share, rate and privacy intents. Each intent helper builds its intent and starts it at once
 * through the given context, with no result returned.
 */
package com.example.fakecall.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.Window
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

object CommonUtils {
    /**
     * A placeholder address: set the app's real privacy policy here.
     */
    private const val PRIVACY_POLICY_URL = "https://example.com/privacy-policy"

    /**
     * Hides the status and navigation bars; a swipe from the edge shows them for a while.
     */
    fun hideSystemBars(window: Window) {
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        controller.hide(WindowInsetsCompat.Type.systemBars())
    }

    /**
     * True on API 26 and above; isOreoMr1Plus works the same way from API 27.
     */
    fun isOreoPlus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

    fun isOreoMr1Plus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1

    /**
     * Builds the store link from this context's own package name, so it follows whatever
     * application id the app is installed under.
     */
    fun shareApp(context: Context) {
        val intent = Intent(Intent.ACTION_SEND)
        // The text/plain type is what lets apps that accept plain-text shares offer to handle the
        // intent.
        intent.type = "text/plain"
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "https://play.google.com/store/apps/details?id=${context.packageName}"
        )
        context.startActivity(intent)
    }

    fun rateApp(context: Context) {
        // If no installed app handles the market: scheme, startActivity throws
        // ActivityNotFoundException, which nothing here catches.
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
        )
    }

    fun openPrivacyPolicy(context: Context) {
        // Opens the address through whichever app handles ACTION_VIEW for it.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_POLICY_URL)))
    }
}
