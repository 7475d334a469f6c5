package com.example.fakecall.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.example.fakecall.ui.activities.LauncherActivity
import com.example.fakecall.ui.activities.MainActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import java.util.Date

/**
 * Shows an app open ad whenever the whole process returns to the foreground, and tracks the latest
 * started or resumed activity to show it over.
 */
class AppOpenManager(private val myApplication: MyApplication) : LifecycleObserver, Application.ActivityLifecycleCallbacks {

    private var appOpenAd: AppOpenAd? = null
    var currentActivity: Activity? = null
    private var loadCallback: AppOpenAd.AppOpenAdLoadCallback? = null

    /** The time the app open ad was loaded.  */
    private var loadTime: Long = 0

    /** Constructor.  */
    init {
        // Activity callbacks keep currentActivity current, and show() below needs that activity.
        myApplication.registerActivityLifecycleCallbacks(this)
        // ProcessLifecycleOwner sends ON_START once when the first activity starts after all were
        // stopped, not once per activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    /** LifecycleObserver method that shows the app open ad when the app moves to foreground.  */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        showAdIfAvailable()
    }


    /**
     * Request an ad.
     */
    fun fetchAd() {
        // Have unused ad, no need to fetch another.
        if (isAdAvailable) {
            // An ad is held and was loaded less than four hours ago.
            return
        }
        // Kept in a field so the delayed retry below can reuse the same callback.
        loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
            /**
             * Called when an app open ad has loaded.
             *
             * @param ad the loaded app open ad.
             */
            override fun onAdLoaded(ad: AppOpenAd) {
                Log.d(LOG_TAG, "Ad Loaded")
                appOpenAd = ad
                // Epoch milliseconds; the four-hour freshness window counts from here.
                loadTime = Date().time
            }

            /**
             * Called when an app open ad has failed to load.
             *
             * @param loadAdError the error.
             */
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                Log.d(LOG_TAG, "Will show ad.")
            }
        }
        // Built once, so the delayed retry sends the same request.
        val request = adRequest
        if (LauncherActivity.isAppOpenAllow) {
            if (LauncherActivity.appOpenAdId != null) {
                AppOpenAd.load(
                    myApplication,
                    LauncherActivity.appOpenAdId!!,
                    request,
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                    loadCallback!!
                )
            } else {
                // The ad unit id may not be known yet; retry once after a short delay.
                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        // If the id is still unknown after 2000 ms, nothing loads and no further
                        // retry is scheduled.
                        if (LauncherActivity.appOpenAdId == null) {
                            return@postDelayed
                        }
                        Log.d("TAG23", "appopen call call")
                        // Both flags are read again because either may have changed during the
                        // delay.
                        if (LauncherActivity.isAppOpenAllow) {
                            if (LauncherActivity.appOpenAdId != null) {
                                AppOpenAd.load(
                                    myApplication,
                                    LauncherActivity.appOpenAdId!!,
                                    request,
                                    AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                                    loadCallback!!
                                )
                            }
                        }
                    },
                    2000L
                )
            }
        }
    }

    /**
     * Shows the ad if one isn't already showing.
     */

    fun showAdIfAvailable() {
        // No ad during an ongoing call, and this returns before fetchAd, so no load starts either.
        if(LauncherActivity.isOnGoingCall){
            return
        }
        // Only show ad if there is not already an app open ad currently showing
        // and an ad is available.
        if (!isShowingAd && isAdAvailable) {
            Log.d(LOG_TAG, "Ad Shown.")
            val fullScreenContentCallback: FullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        // Set the reference to null so isAdAvailable() returns false.
                        appOpenAd = null
                        isShowingAd = false
                        // Preloads the next ad right after dismissal so the next foregrounding has
                        // one ready.
                        fetchAd()
                        // When the ad covered the splash screen, dismissal continues to
                        // MainActivity.
                        if (LauncherActivity.isSplash) {
                            startMainActivity()
                        }
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        Log.d(LOG_TAG, "Failed to show.")
                        // The ad that could not show is dropped, so the next foregrounding loads
                        // another.
                        appOpenAd = null
                    }

                    override fun onAdShowedFullScreenContent() {
                        // isShowingAd becomes true only once the SDK reports the ad on screen.
                        isShowingAd = true
                    }
                }
            appOpenAd!!.fullScreenContentCallback = fullScreenContentCallback
            // Shown over whichever activity started or resumed last.
            appOpenAd!!.show(currentActivity!!)
        } else {
            Log.d(LOG_TAG, "Load Request Sent!")
            // Either an ad is on screen or none is fresh; fetchAd returns at once if a fresh ad is
            // held.
            fetchAd()
        }
    }

    fun startMainActivity(){
        val mainIntent = Intent(currentActivity, MainActivity::class.java)
        mainIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        currentActivity?.startActivity(mainIntent)
    }
    /**
     * Creates and returns ad request.
     */
    private val adRequest: AdRequest
        get() {
            return AdRequest.Builder().build()
        }

    /**
     * Utility method to check if ad was loaded more than n hours ago.
     */
    private fun wasLoadTimeLessThanNHoursAgo(numHours: Long): Boolean {
        // Example: loaded 3 h ago gives 10,800,000 ms, which is under 4 × 3,600,000 = 14,400,000,
        // so true.
        val dateDifference: Long = Date().time - loadTime
        val numMilliSecondsPerHour: Long = 3600000
        return dateDifference < numMilliSecondsPerHour * numHours
    }

    /**
     * Utility method that checks if ad exists and can be shown.
     */
    val isAdAvailable: Boolean
        get() = appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4)

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Cleared so a destroyed activity is never used to show the ad. An activity destroyed
        // after another one came up leaves that one in place.
        if (currentActivity === activity) currentActivity = null
    }

    /**
     * LifecycleObserver method called when the app moves to background.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        Log.e("testtag", "onAppBackgrounded: is backgrounded")
    }

    /**
     * isShowingAd lives here, so every instance shares one flag.
     */
    companion object {
        private const val LOG_TAG = "AppOpenManager"

        /**
         * Whether an app open ad is currently on screen.
         */
        private var isShowingAd = false
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
