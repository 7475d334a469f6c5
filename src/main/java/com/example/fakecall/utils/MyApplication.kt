package com.example.fakecall.utils

import android.app.Application
import com.example.fakecall.R
import com.example.fakecall.ui.activities.LauncherActivity

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // AppOpenManager loads with this unit id, so it is set before the manager starts.
        LauncherActivity.appOpenAdId = getString(R.string.openAppAd)
        AppOpenManager(this)
    }
}
