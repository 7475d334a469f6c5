/*
 * Starts the app from its launch intent under Robolectric and prints what each screen shows. It
 * prints the launcher's text twice, before and after five seconds of main-looper time, then taps
 * "Let's go" and builds the activity that tap asked for. texts walks the decor view tree depth
 * first and collects every TextView. show keeps only the ones on screen with some text.
 */
package com.example.fakecall

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the app under Robolectric as the launcher would and prints each screen it passes through.
 * Run it with the README's start command; it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner::class)
class AppRunner {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        println("Application: ${context.javaClass.name}")
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcherClass = Class.forName(launch.component!!.className) as Class<Activity>
        val launcher = Robolectric.buildActivity(launcherClass, launch).setup().get()
        show(launcher)
        // Idling the paused main looper for five seconds runs the work the launcher posted with a
        // delay inside that window, so the second print shows the screen after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        show(launcher)
        val letsGo = texts(launcher.window.decorView).first { it.text.toString() == "Let's go" }
        println("Tapping \"${letsGo.text}\"")
        letsGo.performClick()
        // Robolectric only records the intent a click starts, so the next screen is built and set
        // up here from that recorded intent.
        val next = shadowOf(launcher).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val main = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        show(main)
    }

    private fun show(activity: Activity) {
        println("== ${activity.javaClass.simpleName} is on screen, showing:")
        texts(activity.window.decorView).filter { it.isShown && it.text.isNotEmpty() }
            .forEach { println("   ${it.text}") }
    }

    /**
     * Lists TextViews in child order, depth first. A view that is neither a TextView nor a
     * ViewGroup adds nothing.
     */
    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
