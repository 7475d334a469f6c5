package com.example.fakecall

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.fakecall.utils.SharedPrefUtils
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The app's preferences file, as the screens write it. */
fun prefs(): SharedPreferences =
    RuntimeEnvironment.getApplication().getSharedPreferences(SharedPrefUtils.PREF_NAME, Context.MODE_PRIVATE)

/** Runs the main looper until the work that a screen started on another thread has shown up. */
fun idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(20)
    }
}

/** Lays the list out so that its rows exist, and returns the row at position. */
fun RecyclerView.row(position: Int): View {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** The class name of the screen that activity started last. */
fun startedFrom(activity: Activity): String? = shadowOf(activity).nextStartedActivity?.component?.className

/** A gallery picture at a content URI, as a picker hands it back. */
fun picture(name: String): Uri {
    val uri = Uri.parse("content://pictures/$name")
    shadowOf(RuntimeEnvironment.getApplication().contentResolver)
        .registerInputStream(uri, File("src/main/res/drawable/dad.png").inputStream())
    return uri
}

/** A view of a screen whose binding is private to it. */
fun <T : View> Activity.view(id: Int): T = findViewById(id)
