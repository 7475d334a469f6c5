/*
 * Covers how a fake caller is set up. The settings screen's outgoing intents, the audio and video
 * tabs of CallerInfoActivity saving name and number, a contacts provider, presets, edited presets
 * and avatars are all checked. The screens pass data through CallerInfoActivity's static fields
 * (name, num, comefrom, selectedPreset) and through shared preferences. So tests set comefrom
 * before building it, and read the statics or preferences afterwards. Robolectric only records the
 * intents other screens start. Tests check each recorded intent and build the target themselves.
 * Permissions are granted or denied on the application's shadow before the screen asks for them.
 */
package com.example.fakecall

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.MediaStore
import android.widget.ImageView
import android.widget.TextView
import com.example.fakecall.ui.activities.AudioFragment
import com.example.fakecall.ui.activities.AvatarActivity
import com.example.fakecall.ui.activities.CallerInfoActivity
import com.example.fakecall.ui.activities.ContactActivity
import com.example.fakecall.ui.activities.EditDataActivity
import com.example.fakecall.ui.activities.MainActivity
import com.example.fakecall.ui.activities.SettingsActivity
import com.example.fakecall.ui.activities.presetData.PresetsActivity
import com.example.fakecall.ui.activities.presetData.VideoPresetActivity
import com.example.fakecall.ui.fragments.VideoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CallerSetupTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Grants on the application's shadow, so any activity built afterwards finds these permissions
     * granted.
     */
    private fun grant(vararg permissions: String) = shadowOf(app).grantPermissions(*permissions)

    private fun callerInfo() = Robolectric.buildActivity(CallerInfoActivity::class.java).setup().get()

    /**
     * Finds the one attached fragment of type T. single() throws if there is none or more than
     * one, which is why tests wait for VideoFragment to attach before reading it.
     */
    private inline fun <reified T> CallerInfoActivity.page(): T =
        supportFragmentManager.fragments.filterIsInstance<T>().single()

    /**
     * Gives the resource id behind a selection tick, either ic_select or ic_unselect.
     */
    private fun selectedMark(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun settingsShareRatePrivacyAndBack() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        activity.binding.clShare.performClick()
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        // The share text ends with the store listing path for this package.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=com.example.fakecall"))
        activity.binding.clRateUs.performClick()
        val rate = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("market://details?id=com.example.fakecall", rate.dataString)
        activity.binding.clPrivacy.performClick()
        val privacy = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertTrue(privacy.dataString!!.startsWith("https://"))
        activity.binding.btnBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun audioTabSavesCallerAndShowsItOnReturn() {
        // "main" is the value these tests set before a plain opening. ContactActivity sets
        // "contactsActivity" instead.
        CallerInfoActivity.comefrom = "main"
        val activity = callerInfo()
        val audio = activity.page<AudioFragment>()
        audio.binding.etCreateContact.setText("Boss")
        audio.binding.etCreateNum.setText("+1 555 0100")
        audio.binding.btnSave.performClick()
        assertEquals("Boss", prefs().getString("fake_name", null))
        assertEquals("+1 555 0100", prefs().getString("fake_num", null))
        assertEquals(MainActivity::class.java.name, startedFrom(activity))

        // A freshly built CallerInfoActivity reloads the saved name and number into the audio tab.
        val again = callerInfo().page<AudioFragment>()
        assertEquals("Boss", again.binding.etCreateContact.text.toString())
        assertEquals("+1 555 0100", again.binding.etCreateNum.text.toString())
    }

    @Test
    fun emptyNumberIsRefusedOnBothTabs() {
        CallerInfoActivity.comefrom = "main"
        val activity = callerInfo()
        val audio = activity.page<AudioFragment>()
        audio.binding.etCreateContact.setText("Boss")
        audio.binding.btnSave.performClick()
        assertEquals("Contact Number is empty", ShadowToast.getTextOfLatestToast())
        // VideoFragment is attached only after the pager moves to tab 1 and the looper runs, so
        // the test waits for it.
        activity.binding.mainViewpager.currentItem = 1
        idleUntil { activity.supportFragmentManager.fragments.any { it is VideoFragment } }
        val video = activity.page<VideoFragment>()
        // The number is cleared so the check runs on an empty field, whatever the tab loaded.
        video.binding.etCreateNum.setText("")
        // The audio tab's toast is reset, so the next assertion can pass only on a toast from the
        // video tab.
        ShadowToast.reset()
        video.binding.btnSave.performClick()
        assertEquals("Contact Number is empty", ShadowToast.getTextOfLatestToast())
        // Neither refusal saved a caller or left the screen.
        assertFalse(prefs().contains("fake_name"))
        assertNull(startedFrom(activity))
    }

    @Test
    fun videoTabSavesCallerReloadsItAndOpensItsPresets() {
        CallerInfoActivity.comefrom = "main"
        grant(Manifest.permission.READ_MEDIA_IMAGES)
        val activity = callerInfo()
        assertEquals("Video Call", activity.binding.tabLayout.getTabAt(1)!!.text)
        activity.binding.mainViewpager.currentItem = 1
        idleUntil { activity.supportFragmentManager.fragments.any { it is VideoFragment } }
        val video = activity.page<VideoFragment>()
        video.binding.etCreateContact.setText("Agent")
        video.binding.etCreateNum.setText("007")
        video.binding.btnSave.performClick()
        assertEquals("007", prefs().getString("fake_num", null))
        assertEquals(MainActivity::class.java.name, startedFrom(activity))

        // Calling onResume directly reloads the saved caller into the video tab's fields.
        video.onResume()
        assertEquals("Agent", video.binding.etCreateContact.text.toString())
        assertEquals("007", video.binding.etCreateNum.text.toString())

        // The presets entry only records an intent. VideoPresetActivity is built separately to
        // check its back button.
        video.binding.clPresets.performClick()
        assertEquals(VideoPresetActivity::class.java.name, startedFrom(activity))
        val presets = Robolectric.buildActivity(VideoPresetActivity::class.java).setup().get()
        presets.binding.backbtn.performClick()
        assertTrue(presets.isFinishing)
    }

    /** The phone's contacts, as ContactsContract serves them, sorted by name. */
    class FakeContacts : ContentProvider() {
        override fun onCreate() = true
        /**
         * Ignores uri, selection and sort, and returns the same four rows each time. The values
         * are positional, so the requested projection must have exactly these eight columns in
         * this order, or MatrixCursor.addRow throws. Bob has two rows under id 2.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(projection)
            for ((id, name, number) in listOf(Triple(1, "Alice", "+111"), Triple(2, "Bob", "bob@mail.example"), Triple(2, "Bob", "+22255"), Triple(3, "Carol", "+333"))) {
                // Rows whose value contains '@' are tagged as email data, and the rest as phone
                // data. The four rows come out as three entries in the list below.
                val kind = if ("@" in number) Email.CONTENT_ITEM_TYPE else Phone.CONTENT_ITEM_TYPE
                cursor.addRow(arrayOf(kind, id, name, null, 0, "local", number, Phone.TYPE_MOBILE))
            }
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun contactsAreListedFilteredRemovedAndPicked() {
        // Registers FakeContacts under the contacts authority, so the app's contact queries reach
        // it.
        Robolectric.setupContentProvider(FakeContacts::class.java, ContactsContract.AUTHORITY)
        grant(Manifest.permission.READ_CONTACTS)
        val activity = Robolectric.buildActivity(ContactActivity::class.java).setup().get()
        val list = activity.binding.rvContactList
        // The list gets its adapter only after the contacts load, so the test waits for it.
        idleUntil { list.adapter != null }
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals("Alice", list.row(0).findViewById<TextView>(R.id.txtName).text.toString())

        // Tapping Alice's contact icon removes her row, so 3 entries become 2.
        list.row(0).findViewById<ImageView>(R.id.ivContact).performClick()
        assertEquals(2, list.adapter!!.itemCount)

        // A number is found even when it is longer than the name beside it.
        activity.binding.etContactName.setText("22255")
        // Filtering by "22255" leaves one row, Bob's "+22255".
        assertEquals(1, list.adapter!!.itemCount)
        activity.binding.etContactName.setText("bo")
        // With Alice gone, "bo" matches Bob only.
        assertEquals(1, list.adapter!!.itemCount)
        // Picking a row hands name and number back through CallerInfoActivity's statics and closes
        // the list.
        list.row(0).performClick()
        assertEquals("Bob", CallerInfoActivity.name)
        assertEquals("+22255", CallerInfoActivity.num)
        assertEquals("contactsActivity", CallerInfoActivity.comefrom)
        assertTrue(activity.isFinishing)

        // With comefrom now "contactsActivity", the audio tab fills in the picked contact.
        val audio = callerInfo().page<AudioFragment>()
        assertEquals("Bob", audio.binding.etCreateContact.text.toString())
    }

    @Test
    fun contactsPermissionIsAskedForWhenMissingAndAGrantGoesOn() {
        CallerInfoActivity.comefrom = "main"
        val activity = callerInfo()
        // Without READ_CONTACTS, tapping Contacts asks for the permission and does not open the
        // list.
        activity.page<AudioFragment>().binding.clContacts.performClick()
        assertNull(startedFrom(activity))
        assertEquals(Manifest.permission.READ_CONTACTS, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())

        activity.binding.mainViewpager.currentItem = 1
        idleUntil { activity.supportFragmentManager.fragments.any { it is VideoFragment } }
        activity.page<VideoFragment>().binding.clContacts.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.READ_CONTACTS, request.requestedPermissions.single())
        grant(Manifest.permission.READ_CONTACTS)
        // Delivering a granted result to the activity lets the video tab go on to ContactActivity.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(ContactActivity::class.java.name, startedFrom(activity))

        // ContactActivity built without the permission asks for it during setup. The test answers
        // with request code 101 and a grant, and the list then loads.
        shadowOf(app).denyPermissions(Manifest.permission.READ_CONTACTS)
        Robolectric.setupContentProvider(FakeContacts::class.java, ContactsContract.AUTHORITY)
        val controller = Robolectric.buildActivity(ContactActivity::class.java).setup()
        val contacts = controller.get()
        assertEquals(Manifest.permission.READ_CONTACTS, shadowOf(contacts).lastRequestedPermission.requestedPermissions.single())
        grant(Manifest.permission.READ_CONTACTS)
        contacts.onRequestPermissionsResult(101, arrayOf(Manifest.permission.READ_CONTACTS), intArrayOf(PackageManager.PERMISSION_GRANTED))
        idleUntil { controller.get().binding.rvContactList.adapter != null }
        assertEquals(3, controller.get().binding.rvContactList.adapter!!.itemCount)
    }

    @Test
    fun presetIsChosenAndSavedWithItsPicture() {
        prefs().edit().putString("MOM_NAME", "Mama").putString("MOM_PIC", picture("mom").toString()).commit()
        val presets = Robolectric.buildActivity(PresetsActivity::class.java).setup().get()
        // A preset shows its stored name if one is set, such as MOM_NAME, and a default otherwise.
        // Each label is the name, a newline, then the number.
        assertEquals("Dad\n+1 234 56789 0", presets.binding.tvDad.text.toString())
        assertEquals("Mama\n+1 234 56789 0", presets.binding.tvMom.text.toString())
        presets.binding.clMom.performClick()
        // Saving a preset passes CallerInfoActivity three things: its name, its number without the
        // leading "+", and its index, which is 2 for mom.
        presets.binding.btnSave.performClick()
        assertEquals("Mama", CallerInfoActivity.name)
        assertEquals("1 234 56789 0", CallerInfoActivity.num)
        assertEquals(2, CallerInfoActivity.selectedPreset)
        assertTrue(presets.isFinishing)

        val audio = callerInfo().page<AudioFragment>()
        assertEquals("Mama", audio.binding.etCreateContact.text.toString())
        // Saving with preset 2 and a stored MOM_PIC stores avatar 10 and copies that picture URI
        // as the gallery avatar.
        audio.binding.btnSave.performClick()
        assertEquals(10, prefs().getInt("selected_avatar", 0))
        assertEquals("content://pictures/mom", prefs().getString("SELECTED_AVATAR_FROM_GALLERY", null))
    }

    @Test
    fun editedPresetIsStoredAndShown() {
        // The option extra picks which preset is edited. "sis" loads Sister and the default
        // number.
        val controller = Robolectric.buildActivity(EditDataActivity::class.java,
            Intent(app, EditDataActivity::class.java).putExtra("option", "sis")).setup()
        val edit = controller.get()
        assertEquals("Sister", edit.binding.etName.text.toString())
        assertEquals("1 234 56789 0", edit.binding.etNum.text.toString())
        edit.binding.ivEdit.performClick()
        val pick = shadowOf(edit).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, pick.action)
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.data)
        // receiveResult hands the picked image URI to the activity's result handling.
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, Intent().setData(picture("sara")))
        edit.binding.etName.setText("Sara")
        // Update writes SIS_NAME, SIS_NUM and SIS_PIC, then closes the editor.
        edit.binding.btnUpdate.performClick()
        assertEquals("Sara", prefs().getString("SIS_NAME", null))
        assertEquals("1 234 56789 0", prefs().getString("SIS_NUM", null))
        assertEquals("content://pictures/sara", prefs().getString("SIS_PIC", null))
        assertTrue(edit.isFinishing)

        val presets = Robolectric.buildActivity(PresetsActivity::class.java).setup().get()
        assertEquals("Sara\n+1 234 56789 0", presets.binding.tvSis.text.toString())
    }

    @Test
    fun avatarChoiceIsSavedAndMarkedOnReopen() {
        val avatar = Robolectric.buildActivity(AvatarActivity::class.java).setup().get()
        // The choice is stored only when tvSave is tapped. The sis avatar is 3.
        avatar.binding.clSis.performClick()
        avatar.binding.tvSave.performClick()
        assertEquals(3, prefs().getInt("selected_avatar", 0))

        val reopened = Robolectric.buildActivity(AvatarActivity::class.java).setup().get()
        // Reopening ticks the stored avatar and leaves the others unticked.
        assertEquals(R.drawable.ic_select, selectedMark(reopened.binding.ivSisSelect))
        assertEquals(R.drawable.ic_unselect, selectedMark(reopened.binding.ivDadSelect))
        reopened.binding.cvOpenGallery.performClick()
        val pick = shadowOf(reopened).nextStartedActivityForResult.intent
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.data)
        // A gallery pick stores the URI at once, before Save, and moves the tick to the default
        // slot. Save then stores avatar 7.
        shadowOf(reopened).receiveResult(pick, Activity.RESULT_OK, Intent().setData(picture("me")))
        assertEquals("content://pictures/me", prefs().getString("SELECTED_AVATAR_FROM_GALLERY", null))
        assertEquals(R.drawable.ic_select, selectedMark(reopened.binding.ivDefaultSelect))
        reopened.binding.tvSave.performClick()
        assertEquals(7, prefs().getInt("selected_avatar", 0))
    }
}
