/*
 * The app's home screen: each button either opens another screen or shows a "Coming soon" toast.
 * onCreate inflates the view binding, clears the shared LauncherActivity.isSplash flag and then
 * attaches the listeners. The settings, caller info, theme, schedule, audio and make-call buttons
 * start their screens with plain intents. The video and theme previews only show the toast.
 */
package com.example.fakecall.ui.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.example.fakecall.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The flag is a shared field on LauncherActivity, and it is set to false every time this
        // screen is created.
        LauncherActivity.isSplash = false
        setListeners()
    }

    private fun setListeners() {
        binding.ivSettings.setOnClickListener {
            val intent = Intent(this, SettingsActivity::class.java)
            startActivity(intent)
        }
        binding.ivCallerInfo.setOnClickListener {
            // The shared field is set before startActivity, so it already holds "main" when
            // CallerInfoActivity is created.
            CallerInfoActivity.comefrom = "main"
            startActivity(Intent(this, CallerInfoActivity::class.java))
        }
        binding.ivCallTheme.setOnClickListener {
            startActivity(Intent(this, CallingThemeActivity::class.java))
        }

        binding.ivScheduleCall.setOnClickListener {
            startActivity(Intent(this, SetTimeActivity::class.java))
        }
        binding.ivAudioCall.setOnClickListener {
            startActivity(Intent(this, RecordMp3Activity::class.java))
        }
        binding.tvMakeCall.setOnClickListener {
            startActivity(Intent(this, IncomingCallActivity::class.java))
            // Passing 0 for both the enter and exit animations makes the incoming call screen
            // appear with no transition.
            overridePendingTransition(0, 0)
        }
        binding.tvViewAllVideo.setOnClickListener {
            Toast.makeText(this,"Coming soon",Toast.LENGTH_SHORT).show()
        }
        binding.ivTheme1.setOnClickListener {
            Toast.makeText(this,"Coming soon",Toast.LENGTH_SHORT).show()

        }
        binding.ivTheme2.setOnClickListener {
            Toast.makeText(this,"Coming soon",Toast.LENGTH_SHORT).show()

        }
        binding.ivTheme3.setOnClickListener {
            Toast.makeText(this,"Coming soon",Toast.LENGTH_SHORT).show()

        }
    }

    override fun onResume() {
        super.onResume()
        Log.d("tututu", "on resume call")
    }

}
