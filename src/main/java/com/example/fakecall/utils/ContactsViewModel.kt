/*
 * Reads the device's contacts into a list of ContactDataClass entries, one per display name,
 * pairing each name with a phone number from the contactables table. initContacts queries email
 * and phone rows sorted by name and walks the cursor once. For each row it either appends a new
 * entry or fills in the number of the entry it just added, so it relies on rows for the same name
 * arriving next to each other. The query needs the contacts read permission; without it the
 * resolver throws. The view model also exposes a fixed text LiveData that the method never
 * touches.
 */
package com.example.fakecall.utils

import android.content.Context
import android.database.Cursor
import android.provider.ContactsContract
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.fakecall.pojos.ContactDataClass
import java.util.ArrayList

class ContactsViewModel : ViewModel() {

    /**
     * Starts with a fixed string and is exposed only read-only through text; nothing here changes
     * it.
     */
    private val _text = MutableLiveData<String>().apply {
        value = "This is notifications Fragment"
    }
    val text: LiveData<String> = _text


    /**
     * Runs the query on the calling thread and builds a new list on every call.
     */
    fun initContacts(context: Context): ArrayList<ContactDataClass> {
        val contactsModelList = ArrayList<ContactDataClass>()
        val projection = arrayOf(
            ContactsContract.Data.MIMETYPE,
            ContactsContract.Data.CONTACT_ID,
            ContactsContract.Contacts.DISPLAY_NAME,
            ContactsContract.Data.PHOTO_URI,
            ContactsContract.Data.STARRED,
            ContactsContract.RawContacts.ACCOUNT_TYPE,
            ContactsContract.Data.DATA1,
            ContactsContract.Data.DATA2
        )

        // These fill the two ? in the selection in order, so only email and phone rows come back,
        // while HAS_PHONE_NUMBER drops contacts with no phone at all.
        val selectionArgs = arrayOf(
            ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE,
            ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE
        )
        val EMAIL_OR_PHONE_SELECTION = ContactsContract.CommonDataKinds.Phone.MIMETYPE +
                " in (?, ?)" + " AND " + ContactsContract.Contacts.HAS_PHONE_NUMBER + " = '1'"

        val uri = ContactsContract.CommonDataKinds.Contactables.CONTENT_URI
        // Sorting by display name is what brings a contact's email and phone rows together for the
        // last-entry checks below; a null cursor makes the !! on the next line throw.
        var cursor: Cursor? = context.contentResolver.query(
            uri,
            projection,
            EMAIL_OR_PHONE_SELECTION,
            selectionArgs,
            ContactsContract.Contacts.DISPLAY_NAME + " ASC"
        )
        val contactTypeIndex = cursor!!.getColumnIndex(ContactsContract.CommonDataKinds.Phone.MIMETYPE)
        val idIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID)
        val nameIndex =
            cursor.getColumnIndex(ContactsContract.CommonDataKinds.Contactables.DISPLAY_NAME)

        // Phone.NUMBER and Phone.TYPE are the DATA1 and DATA2 columns, so on email rows they hold
        // the address and the email type.
        val numberIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
        val imageUriStringindex =
            cursor.getColumnIndex(ContactsContract.CommonDataKinds.Contactables.PHOTO_URI)
        val phoneType = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE)
        val accountType = cursor.getColumnIndex(ContactsContract.RawContacts.ACCOUNT_TYPE)
        while (cursor.moveToNext()) {
            val contactId = cursor.getInt(idIndex)
            val name: String?
            if (cursor.getString(nameIndex) != null) {
                name = cursor.getString(nameIndex)
            } else {
                name = "Unknown"
            }
            val type = cursor.getInt(phoneType)
            // Rows without a number get an empty number.
            var number = if (cursor.getString(numberIndex) != null) {
                cursor.getString(numberIndex)
            } else {
                ""
            }
            val contactType = cursor.getString(contactTypeIndex)
            // Rows are sorted by name; skip a row whose name matches the contact added last.
            if (contactType == ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE) {
                if (contactsModelList.size > 0) {
                    if (contactsModelList[contactsModelList.size - 1].name != name) {
                        // On an email row DATA1 is the address, so it goes in the fifth argument
                        // and the number waits for the contact's phone row.
                        contactsModelList.add(
                            ContactDataClass(
                                contactId.toString(),
                                type.toString(),
                                name,
                                "",
                                number
                            )
                        )
                    }
                } else {
                    // This is the first row of the whole cursor, with nothing to compare against,
                    // so it always starts an entry.
                    contactsModelList.add(
                        ContactDataClass(
                            contactId.toString(),
                            type.toString(),
                            name,
                            "",
                            number
                        )
                    )
                }
            } else {
                // Example: rows Ann/email a@x then Ann/phone 555 give one entry holding num 555
                // and a@x as its fifth argument; a following Bob/phone row starts a new entry.
                if (contactsModelList.size > 0) {
                    if (contactsModelList[contactsModelList.size - 1].name != name) {
                        contactsModelList.add(
                            ContactDataClass(
                                contactId.toString(),
                                type.toString(),
                                name,
                                number,
                                ""
                            )
                        )
                    } else if (contactsModelList[contactsModelList.size - 1].num.isEmpty()) {
                        // The contact came first by its email row; this row gives its number.
                        contactsModelList[contactsModelList.size - 1].num = number
                    }
                } else {
                    contactsModelList.add(
                        ContactDataClass(
                            contactId.toString(),
                            type.toString(),
                            name,
                            number,
                            ""
                        )
                    )
                }
            }
        }
        cursor.close()
        // The list is empty when the cursor has no rows.
        return contactsModelList
    }

}
