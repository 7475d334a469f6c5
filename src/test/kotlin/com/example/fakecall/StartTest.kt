package com.example.fakecall

import android.os.Looper
import android.view.View
import com.example.fakecall.ui.activities.LauncherActivity
import com.example.fakecall.ui.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashRevealsLetsGoWhichOpensMain() {
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, activity.binding.progressBar.visibility)
        assertEquals(View.INVISIBLE, activity.binding.tvLetsGo.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(View.VISIBLE, activity.binding.tvLetsGo.visibility)
        activity.binding.tvLetsGo.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
