/*
 * Shows a splash screen with a progress bar for 5000 ms, then reveals a continue button that opens
 * MainActivity and finishes. The companion object holds static flags and ad id strings that live
 * for the whole process; of these, the shown code sets only isSplash. isSplash is true while this
 * screen is up and goes back to false when the user continues or the activity is destroyed.
 */
package com.example.fakecall.ui.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.example.fakecall.databinding.ActivityLauncherBinding

class LauncherActivity : AppCompatActivity() {
    lateinit var binding: ActivityLauncherBinding
    /**
     * Bound to the main looper, so the delayed reveal runs on the UI thread, where views may be
     * changed.
     */
    private val handler = Handler(Looper.getMainLooper())
    companion object {
        var isSplash = true
        var isOnGoingCall = false
        var isBannerAllow = true
        var isInterAllow = true
        var isNativeAllow = true
        var isAppOpenAllow = true
        var isScheduleBtnInterAllow = true
        var isCallerAudioBtnInterAllow = true
        var isCallerInfoBtnInterAllow = true
        var isAvatarBtnInterAllow = true
        var isPresetBtnInterAllow = true
        var isCallerInfoBannerAllow = true
        var isScheduleBannerAllow = true
        var isRecordAudioScreenBannerAllow = true
        var isMainNativeAllow = true
        var isEditScreenNativeAllow = true
        var bannerAdId: String? = null
        var interAdId: String? = null
        var nativeAdId: String? = null
        var appOpenAdId: String? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLauncherBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Set again on every creation, so a new launch marks the splash as active whatever the
        // flag held before.
        isSplash = true
        binding.progressBar.visibility = View.VISIBLE
        binding.tvLetsGo.visibility = View.INVISIBLE
        binding.tvLetsGo.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
            // Cleared after MainActivity is started; onDestroy clears it again after finish.
            isSplash = false
            finish()
        }
        // Reveal the continue button after the splash delay
        handler.postDelayed({
            binding.progressBar.visibility = View.INVISIBLE
            binding.tvLetsGo.visibility = View.VISIBLE
        }, 5000)

    }

    override fun onDestroy() {
        super.onDestroy()
        // Also clears the flag when the screen closes without the continue button, for example
        // through back, and drops the pending reveal.
        isSplash = false
        handler.removeCallbacksAndMessages(null)
    }
}
