/*
 * Shows the settings screen and gives its rows their actions. The back button closes the screen,
 * and the share, rate and privacy rows pass this activity to the matching CommonUtils helper.
 */
package com.example.fakecall.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.fakecall.R
import com.example.fakecall.databinding.ActivitySettingsBinding
import com.example.fakecall.utils.AppUtils
import com.example.fakecall.utils.CommonUtils

class SettingsActivity : AppCompatActivity() {
    lateinit var binding: ActivitySettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        AppUtils.setStatusBarColor(this, R.color.white, R.color.white)

        // Listeners go on after inflation, because each one reads a view from binding.
        setListeners()
    }

    private fun setListeners() {
        binding.btnBack.setOnClickListener {
            finish()
        }

        binding.clShare.setOnClickListener {
            CommonUtils.shareApp(this)
        }

        binding.clRateUs.setOnClickListener {
            CommonUtils.rateApp(this)
        }

        binding.clPrivacy.setOnClickListener {
            CommonUtils.openPrivacyPolicy(this)
        }
    }
}
