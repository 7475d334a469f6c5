/*
 * Robolectric tests of three pickers: ringtones read from the media store, six call-button styles
 * in a list, and call-screen themes shown as tapped panels. Each test taps a choice, tells which
 * drawable marks it from the resource id that Robolectric records, then presses the save button
 * and reads the shared preferences the screen wrote. Ringtones are inserted into the shadow media
 * store first, and the ringtone screen starts only after its background load has set the adapter.
 */
package com.example.fakecall

import android.content.ContentValues
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.example.fakecall.ui.activities.CallThemesActivity
import com.example.fakecall.ui.activities.CallingThemeActivity
import com.example.fakecall.ui.activities.RingtoneActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ThemesTest {
    /**
     * Robolectric keeps the resource id a drawable was inflated from, so marks are compared by id,
     * not by bitmap.
     */
    private fun mark(view: ImageView) = shadowOf(view.drawable).createdFromResId

    private fun addRingtone(title: String) {
        val values = ContentValues()
        values.put(MediaStore.Audio.Media.TITLE, title)
        values.put(MediaStore.Audio.Media.DISPLAY_NAME, "$title.ogg")
        values.put(MediaStore.Audio.Media.MIME_TYPE, "audio/ogg")
        values.put(MediaStore.Audio.Media.IS_RINGTONE, 1)
        values.put(MediaStore.Audio.Media.TITLE_KEY, title)
        RuntimeEnvironment.getApplication().contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)
    }

    /** Opens the ringtone screen and waits for the list that it loads in the background. */
    private fun ringtones(): RingtoneActivity {
        val controller = Robolectric.buildActivity(RingtoneActivity::class.java).create()
        // Only create runs first: the list is filled on another thread, so the looper is pumped
        // until the adapter is set, and only then do start, resume and visible follow.
        idleUntil { controller.get().binding.rvRingtones.adapter != null }
        return controller.start().resume().visible().get()
    }

    @Test
    fun ringtoneIsPlayedMarkedAndSaved() {
        // ShadowMediaPlayer rejects data sources it has no info for, so every source gets a 3000
        // ms track that prepares with no delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }
        addRingtone("Bells")
        addRingtone("Chimes")
        val activity = ringtones()
        val grid = activity.binding.rvRingtones
        assertTrue(grid.adapter!!.itemCount >= 2)
        // The last row holds Chimes, the tone inserted last.
        val last = grid.adapter!!.itemCount - 1
        val row = grid.row(last)
        val title = row.findViewById<TextView>(R.id.tvTitle).text.toString()
        assertEquals("Chimes", title)
        // Tapping a row plays it: its icon turns to pause, its check becomes ic_select and row 0
        // stays ic_unselect.
        row.performClick()
        assertEquals(R.drawable.pause, mark(row.findViewById(R.id.ivImage)))
        assertEquals(R.drawable.ic_select, mark(grid.row(last).findViewById(R.id.ivAudio)))
        assertEquals(R.drawable.ic_unselect, mark(grid.row(0).findViewById(R.id.ivAudio)))
        activity.binding.btnDone.performClick()
        assertEquals("Ringtone selected", ShadowToast.getTextOfLatestToast())
        // Done stores the tone's media-store content URI under two keys and its title under a
        // third.
        val saved = prefs().getString("ringtone_to_ring", null)!!
        assertTrue(saved.startsWith("content://media/"))
        assertEquals(saved, prefs().getString("SELECTED_RINGTONE_URI", null))
        assertEquals(title, prefs().getString("ringtone_to_show_selection", null))

        // Done on a reopened screen, with no tone tapped, keeps the saved one.
        ringtones().binding.btnDone.performClick()
        assertEquals(saved, prefs().getString("ringtone_to_ring", null))
        assertEquals(saved, prefs().getString("SELECTED_RINGTONE_URI", null))
    }

    @Test
    fun ringtoneGridIsEmptyWithoutRingtones() {
        // With no ringtones in the store the adapter is still set, only empty, and Done stays
        // shown.
        val activity = ringtones()
        assertEquals(0, activity.binding.rvRingtones.adapter!!.itemCount)
        assertEquals(View.VISIBLE, activity.binding.btnDone.visibility)
    }

    @Test
    fun callButtonStyleMarkMovesAndIsSaved() {
        val activity = Robolectric.buildActivity(CallingThemeActivity::class.java).setup().get()
        val list = activity.binding.rvCallingThemes
        // Six styles; with nothing saved, row 0 has the preset background.
        assertEquals(6, list.adapter!!.itemCount)
        assertEquals(R.drawable.rounded_preset, shadowOf(list.row(0).background).createdFromResId)
        // A tap moves the preset background from row 0 to row 3.
        list.row(3).performClick()
        assertEquals(R.drawable.rounded_unpreset, shadowOf(list.row(0).background).createdFromResId)
        assertEquals(R.drawable.rounded_preset, shadowOf(list.row(3).background).createdFromResId)
        // Save writes the tapped position to selected_theme, shows a toast and finishes.
        activity.binding.btnSave.performClick()
        assertEquals(3, prefs().getInt("selected_theme", 0))
        assertEquals("Theme applied", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun saveWaitsForATapAndTheFirstCallButtonStyleCanBeChosenAgain() {
        prefs().edit().putInt("selected_theme", 3).commit()
        val activity = Robolectric.buildActivity(CallingThemeActivity::class.java).setup().get()
        // Save with no tap since opening writes nothing and keeps the screen open; the -1 default
        // tells an absent key apart from 0.
        activity.binding.btnSave.performClick()
        assertEquals(3, prefs().getInt("selected_theme", -1))
        assertFalse(activity.isFinishing)
        // Tapping row 0, the same value as the default, still counts as a choice, so Save stores
        // 0.
        activity.binding.rvCallingThemes.row(0).performClick()
        activity.binding.btnSave.performClick()
        assertEquals(0, prefs().getInt("selected_theme", -1))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun callScreenThemeIsMarkedMovedAndSavedOnlyBySave() {
        prefs().edit().putInt("selected_theme", 3).commit()
        val activity = Robolectric.buildActivity(CallThemesActivity::class.java).setup().get()
        // The mark starts on the panel that matches the saved value, 3.
        assertEquals(R.drawable.ic_select, mark(activity.binding.ivSelected3))
        activity.binding.clTheme2.performClick()
        assertEquals(R.drawable.ic_select, mark(activity.binding.ivSelected2))
        assertEquals(R.drawable.ic_unselect, mark(activity.binding.ivSelected3))
        // Back after a tap leaves the saved value at 3, so only tvSave writes the choice.
        activity.binding.btnBack.performClick()
        assertEquals(3, prefs().getInt("selected_theme", 0))

        val again = Robolectric.buildActivity(CallThemesActivity::class.java).setup().get()
        again.binding.clTheme4.performClick()
        // tvSave stores the fourth panel as 4 and finishes.
        again.binding.tvSave.performClick()
        assertEquals(4, prefs().getInt("selected_theme", 0))
        assertTrue(again.isFinishing)
    }
}
