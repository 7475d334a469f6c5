/*
 * Shows the video preset screen from its layout. Its only wired control is the back button, which
 * closes the activity, and it reads and stores nothing.
 */
package com.example.fakecall.ui.activities.presetData

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.fakecall.databinding.ActivityVideoPresetBinding

class VideoPresetActivity : AppCompatActivity() {

    lateinit var binding : ActivityVideoPresetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVideoPresetBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backbtn.setOnClickListener {
            finish()
        }
    }
}
