/*
 * Shows a simulated in-progress call built from values in shared preferences: caller name, number,
 * avatar, background theme and an audio file name. onCreate marks the call active in both
 * LauncherActivity.isOnGoingCall and the "isCallAcive" preference. It may take a proximity wake
 * lock, starts playback if the audio file exists, and posts a self-repeating runnable that shows
 * elapsed time. onDestroy undoes each of these: it stops audio, clears both flags, removes the
 * runnable and releases the wake lock. Ending the call only calls finish, so all cleanup depends
 * on onDestroy running.
 */
package com.example.fakecall.ui.activities

import android.graphics.PorterDuff
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.PowerManager
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.example.fakecall.R
import com.example.fakecall.databinding.ActivityCallingBinding
import com.example.fakecall.helper.Config
import com.example.fakecall.utils.AppUtils
import com.example.fakecall.utils.CommonUtils
import com.example.fakecall.utils.SharedPrefUtils
import java.io.File
import java.io.IOException

class CallingActivity : AppCompatActivity() {
    private var mediaPlayer: MediaPlayer? = null
    private var audioFilePath: String? = null
    private var startTime: Long = 0
    private lateinit var updateTimeRunnable: Runnable
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, the main
     * thread, so the timer runnable may update views directly.
     */
    private val handler = Handler()
    private lateinit var binding: ActivityCallingBinding
    /**
     * Used only for the wake-lock timeout: 60 * 60 * 1000L gives 3,600,000 ms, one hour.
     */
    val MINUTE_SECONDS = 60
    private var proximityWakeLock: PowerManager.WakeLock? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCallingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        enableProximitySensor()
        LauncherActivity.isOnGoingCall = true
        CommonUtils.hideSystemBars(window)
        SharedPrefUtils.setBoolean(this, "isCallAcive", true)
        setAvatar(SharedPrefUtils.getThemeInt(this, "selected_avatar"))
        val name = SharedPrefUtils.getFakeNameString(this, "fake_name")
        val num = SharedPrefUtils.getFakeNameString(this, "fake_num")

        binding.callerNameLabel.text = name
        binding.callerNumber.text = num
        setAudio()
        setCallTheme()

        // finish leads to onDestroy, where all cleanup happens; overridePendingTransition(0,0)
        // suppresses the exit animation.
        binding.ongoing.callEnd.setOnClickListener {
            finish()
            overridePendingTransition(0,0)

        }

        // Taken after audio setup, so a slow synchronous prepare in startAudio is not counted in
        // the shown call time.
        startTime = System.currentTimeMillis()

        // Each tick computes elapsed time from startTime rather than counting ticks, so late posts
        // do not add drift; after 65,000 ms the label shows AppUtils.formatTime(65000). It reposts
        // itself every second until onDestroy removes it.
        updateTimeRunnable = object : Runnable {
            override fun run() {
                val currentTime = System.currentTimeMillis()
                val elapsedTime = currentTime - startTime

                val formattedTime = AppUtils.formatTime(elapsedTime)
                binding.callStatusLabel.text = formattedTime

                handler.postDelayed(this, 1000) // Update every second (1000 milliseconds)
            }
        }

        handler.post(updateTimeRunnable)
    }

    /**
     * Themes 1..4 map to bg1..bg4; any other stored value leaves the layout's default background.
     */
    private fun setCallTheme() {
        val theme = SharedPrefUtils.getThemeInt(this, "selected_theme")

        when (theme) {
            1 -> {
                binding.callHolder.setBackgroundResource(R.drawable.bg1)
            }

            2 -> {
                binding.callHolder.setBackgroundResource(R.drawable.bg2)
            }

            3 -> {
                binding.callHolder.setBackgroundResource(R.drawable.bg3)
            }

            4 -> {
                binding.callHolder.setBackgroundResource(R.drawable.bg4)
            }
        }
    }

    /**
     * Values 1..6 pick built-in drawables, 7 loads the gallery URI saved in preferences, and 8
     * shows the accept icon tinted pink. Any other value uses the saved gallery URI if there is
     * one, and otherwise the accept icon tinted black. For value 7 with no saved URI, the layout's
     * default image stays.
     */
    private fun setAvatar(avatar: Int) {
        Log.d("avatar11",avatar.toString())

        when (avatar) {
            1 -> {
                binding.callerAvatar1.setImageResource(R.drawable.dad)
            }

            2 -> {
                binding.callerAvatar1.setImageResource(R.drawable.mom)
            }

            3 -> {
                binding.callerAvatar1.setImageResource(R.drawable.sis)
            }

            4 -> {
                binding.callerAvatar1.setImageResource(R.drawable.bro)
            }

            5 -> {
                binding.callerAvatar1.setImageResource(R.drawable.aunt)
            }

            6 -> {
                binding.callerAvatar1.setImageResource(R.drawable.uncle)
            }

            7 -> {
                val fileUri = SharedPrefUtils.getDataString(this, "SELECTED_AVATAR_FROM_GALLERY")
                if (fileUri != null) {
                    val imageUri = Uri.parse(fileUri)
                    binding.callerAvatar1.setImageURI(imageUri)
                }
            }

            8 -> {
                binding.callerAvatar1.setImageResource(R.drawable.ic_btn_accept1)
                binding.callerAvatar1.setColorFilter(
                    ContextCompat.getColor(this,  R.color.pink),
                    PorterDuff.Mode.SRC_IN
                )
            }


            else -> {
                if (SharedPrefUtils.getDataString(this, "SELECTED_AVATAR_FROM_GALLERY") == null) {
                    binding.callerAvatar1.setImageResource(R.drawable.ic_btn_accept1)
                    binding.callerAvatar1.setColorFilter(
                        ContextCompat.getColor(this,  R.color.black),
                        PorterDuff.Mode.SRC_IN
                    )
                } else {
                    val fileUri = SharedPrefUtils.getDataString(this, "SELECTED_AVATAR_FROM_GALLERY")
                    val imageUri = if (fileUri != null) {
                        Uri.parse(fileUri)
                    } else {
                        null
                    }
                    binding.callerAvatar1.setImageURI(imageUri)

                }

            }
        }
    }

    /**
     * The preference holds only a file name, resolved as Downloads/fakeAudio/<name>. Playback
     * starts only if that file exists; otherwise mediaPlayer stays null and the call is silent.
     */
    private fun setAudio() {
        val audio = SharedPrefUtils.getString(this, "audio_to_show_selection")

        var file: File? = null
        val directory: File =
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/fakeAudio")

        if (audio != null) {
            file = File(directory, audio)
        }
        Log.d("hhh", file?.absolutePath.toString())
        if (file != null && file.exists()) {
            audioFilePath = file.absolutePath
            startAudio()
        }

    }

    /**
     * prepare is synchronous and blocks the main thread until the file is ready. An IOException is
     * only logged, which leaves the call silent but still running.
     */
    private fun startAudio() {
        mediaPlayer = MediaPlayer()
        try {
            mediaPlayer?.setDataSource(audioFilePath)
            mediaPlayer?.prepare()
            mediaPlayer?.start()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }


    /**
     * Both calls are no-ops when no player was created, thanks to the safe calls.
     */
    private fun stopAudio() {
        mediaPlayer?.stop()
        mediaPlayer?.release()
    }

    /**
     * Acts only when the ENABLE_PROXIMITY preference is set and Config does not disable the
     * sensor. A PROXIMITY_SCREEN_OFF wake lock blanks the screen while something is near the
     * sensor, for example a face during a call.
     */
    private fun enableProximitySensor() {
        if (SharedPrefUtils.getBoolean(this, "ENABLE_PROXIMITY")) {

            val config = Config.newInstance(applicationContext)
            if (config.disableProximitySensor) return

            if (proximityWakeLock?.isHeld != true) {
                val powerManager = getSystemService(POWER_SERVICE) as PowerManager
                proximityWakeLock = powerManager.newWakeLock(
                    PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK,
                    "com.fakecall.prank.phonecalls.app:wake_lock"
                )
                // The timeout makes the system release the lock after one hour even if onDestroy
                // never runs.
                proximityWakeLock?.acquire(60 * MINUTE_SECONDS * 1000L)
            }
        }
    }

    /**
     * Checks the same preference as enableProximitySensor and releases only a lock that is still
     * held, so it does nothing after the one-hour timeout has passed.
     */
    private fun disableProximitySensor() {
        if (SharedPrefUtils.getBoolean(this, "ENABLE_PROXIMITY")) {

            if (proximityWakeLock?.isHeld == true) {
                proximityWakeLock?.release()
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        stopAudio()
        LauncherActivity.isOnGoingCall = false
        SharedPrefUtils.setBoolean(this, "isCallAcive", false)
        // updateTimeRunnable is assigned in onCreate, so it is initialised here; removing it stops
        // the once-a-second reposting.
        handler.removeCallbacks(updateTimeRunnable)
        disableProximitySensor()

    }
}
