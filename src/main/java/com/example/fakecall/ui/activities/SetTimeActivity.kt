/*
 * Lets the user schedule the fake incoming call and set its options. The switches and radio
 * buttons write their choices straight to shared preferences as they change. The drop-down popup
 * only sets delayTime and the label beside it. Done posts a delayed task on the main thread using
 * the current delayTime and leaves the screen; when the task fires, it opens IncomingCallActivity
 * unless the call-active flag is set. The popup's Now item opens IncomingCallActivity at once,
 * with no delay and no flag check.
 */
package com.example.fakecall.ui.activities

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.widget.PopupWindow
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.example.fakecall.R
import com.example.fakecall.databinding.ActivitySetTimeBinding
import com.example.fakecall.databinding.TimeDropDownMenuBinding
import com.example.fakecall.utils.SharedPrefUtils

class SetTimeActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySetTimeBinding
    var popupWindow: PopupWindow? = null
    /**
     * Only the popup items change this value. Done reads it when tapped, so a later pick in the
     * popup does not change a call that is already scheduled.
     */
    var delayTime: Long = 10000 // 10 seconds in milliseconds
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySetTimeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setListeners()
    }

    private fun setListeners() {
        binding.apply {
            backbtn.setOnClickListener {
                finish()
            }
            ivDropDown.setOnClickListener {
                showPopupWindow()
            }

            btnDone.setOnClickListener {
                // Schedules the call first, then leaves through the back path; the delay is read
                // at this moment.
                startDelayedActivity(delayTime)
                super.onBackPressed()
            }

            // Each switch saves only when it changes, so a switch the user never touches writes no
            // key.
            swRingtone.setOnCheckedChangeListener { _, isChecked ->
                SharedPrefUtils.setBoolean(
                    this@SetTimeActivity,
                    "ENABLE_RINGTONE",
                    isChecked
                )
            }
            swVibrate.setOnCheckedChangeListener { _, isChecked ->
                SharedPrefUtils.setBoolean(
                    this@SetTimeActivity,
                    "VIBRATION_KEY",
                    isChecked
                )
            }
            swProximity.setOnCheckedChangeListener { _, isChecked ->
                SharedPrefUtils.setBoolean(
                    this@SetTimeActivity,
                    "ENABLE_PROXIMITY",
                    isChecked
                )
            }

            // The ring duration is stored as a string of milliseconds, for example 1 min = 60 ×
            // 1000 = 60000. Only the button that becomes checked writes, so the button that gets
            // unchecked in the same group leaves the value alone.
            rb30Sec.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    SharedPrefUtils.setString(
                        this@SetTimeActivity,
                        "RINGING_TIME",
                        "30000"
                    )
                }
            }

            rb1Min.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    SharedPrefUtils.setString(
                        this@SetTimeActivity,
                        "RINGING_TIME",
                        "60000"
                    )
                }
            }


            rb2Min.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    SharedPrefUtils.setString(
                        this@SetTimeActivity,
                        "RINGING_TIME",
                        "120000"
                    )
                }
            }
        }
    }


    /**
     * Builds a new popup on each tap and stores it in popupWindow, replacing the reference to any
     * earlier one.
     */
    private fun showPopupWindow() {
        // Inflate the popup window layout
        val popupView = TimeDropDownMenuBinding.inflate(layoutInflater)

        // Create the popup window
        popupWindow = PopupWindow(this)
        popupWindow?.contentView = popupView.root

        // Set the background drawable of the popup window
        popupWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Set other properties
        popupWindow?.isOutsideTouchable = true

        // Set click listeners for menu items
        popupView.tv10Sec.setOnClickListener {

            delayTime = 10000
            binding.tvTime.text = this@SetTimeActivity.getText(R.string._10_sec)
            popupWindow?.dismiss()
        }
        popupView.tv30Sec.setOnClickListener {
            delayTime = 30000
            binding.tvTime.text = this@SetTimeActivity.getText(R.string._30_sec)
            popupWindow?.dismiss()
        }
        popupView.tv1Min.setOnClickListener {

            delayTime = 60000
            binding.tvTime.text = this@SetTimeActivity.getText(R.string._1_min)
            popupWindow?.dismiss()
        }
        popupView.tv5Min.setOnClickListener {
            // 5 min = 5 × 60 × 1000 = 300000 ms. Each item sets delayTime and the label together,
            // so the label shows the delay that Done will use.
            delayTime = 300000
            binding.tvTime.text = this@SetTimeActivity.getText(R.string._5_min)
            popupWindow?.dismiss()
        }
        popupView.tv15Min.setOnClickListener {
            delayTime = 900000
            binding.tvTime.text = this@SetTimeActivity.getText(R.string._15_min)
            popupWindow?.dismiss()
        }
        popupView.tv30Min.setOnClickListener {
            delayTime = 1800000
            binding.tvTime.text = this@SetTimeActivity.getText(R.string._30_min)
            popupWindow?.dismiss()
        }
        popupView.tv1hr.setOnClickListener {

            delayTime = 3600000
            binding.tvTime.text = this@SetTimeActivity.getText(R.string._1_hour)
            popupWindow?.dismiss()
        }
        popupView.tv2hr.setOnClickListener {

            delayTime = 7200000
            binding.tvTime.text = this@SetTimeActivity.getText(R.string._2_hour)
            popupWindow?.dismiss()
        }
        // The popup is dismissed before the call screen starts. This path ignores delayTime and
        // the isCallAcive check.
        popupView.tvNow.setOnClickListener {
            popupWindow?.dismiss()
            val intent = Intent(this@SetTimeActivity, IncomingCallActivity::class.java)
            startActivity(intent)
            overridePendingTransition(0, 0)
        }

        // Show the popup window anchored to the button
        popupWindow?.showAsDropDown(binding.ivDropDown)
    }

    private fun startDelayedActivity(delayMillis: Long) {
        Toast.makeText(this, "Call is scheduled", Toast.LENGTH_SHORT).show()
        // The Handler posts to the looper of the calling thread, here the main thread. The flag is
        // read when the delay ends, not when the call is scheduled, so a call that becomes active
        // in the meantime blocks this one.
        Handler().postDelayed({
            // Skip if a call is already active
            if (!SharedPrefUtils.getBoolean(
                    this@SetTimeActivity,
                    "isCallAcive"
                )
            ) {
                // Start the new activity
                val intent = Intent(this, IncomingCallActivity::class.java)
                startActivity(intent)
                // Remove transition animation
                overridePendingTransition(0, 0)
            }
        }, delayMillis)
    }
}
