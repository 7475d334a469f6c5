/*
 * Shows the device contacts, filters them as the user types, and returns the tapped one. With
 * READ_CONTACTS granted, onCreate loads the list through ContactsViewModel on an IO thread and
 * then binds it on the UI thread. Without the permission it asks for it, and
 * onRequestPermissionsResult recreates the activity on grant so the load runs then. Each keystroke
 * rebuilds listSearched from myCurrentContactsList and swaps in a new adapter when anything
 * matches. A tapped contact is written into CallerInfoActivity's companion fields before this
 * screen closes.
 */
package com.example.fakecall.ui.activities

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.fakecall.adapters.RecyclerViewAdapter
import com.example.fakecall.databinding.ActivityContactsBinding
import com.example.fakecall.interfaces.ContactClickListener
import com.example.fakecall.pojos.ContactDataClass
import com.example.fakecall.utils.ContactsViewModel
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ContactActivity : AppCompatActivity(), ContactClickListener {
    lateinit var binding: ActivityContactsBinding
    /**
     * Stays empty until the background load finishes, so a search typed before then matches
     * nothing.
     */
    var myCurrentContactsList: ArrayList<ContactDataClass> = ArrayList()
    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * One list reused across keystrokes: onTextChanged clears it and refills it each time.
     */
    lateinit var listSearched: ArrayList<ContactDataClass>
    lateinit var contactsAdapter: RecyclerViewAdapter
    lateinit var contactsViewModel: ContactsViewModel
    var selectedAddOption: String = "0"

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = ActivityContactsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // If the extra is missing, null.toString() gives the text "null", so the "0" default does
        // not survive.
        selectedAddOption = (intent.getStringExtra("selectedDigit") as String?).toString()
        binding.progressBar.visibility = View.GONE

        contactsViewModel = ViewModelProvider(this).get(ContactsViewModel::class.java)
        linearLayoutManager = LinearLayoutManager(this)
        listSearched = ArrayList()
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            // Load contacts off the main thread, then show them on the UI thread
            GlobalScope.launch {
                withContext(Dispatchers.IO) {
                    // The loaded list replaces the field as a whole, and this assignment runs on
                    // the IO thread.
                    myCurrentContactsList = contactsViewModel.initContacts(this@ContactActivity)
                }
                // After withContext returns, the coroutine is back on GlobalScope's default
                // background dispatcher, so view changes have to be posted to the main thread.
                runOnUiThread {
                    binding.rvContactList.layoutManager = LinearLayoutManager(this@ContactActivity)
                    // This first adapter is not stored in contactsAdapter, so later
                    // notifyDataSetChanged calls never reach it.
                    binding.rvContactList.adapter = RecyclerViewAdapter(
                        myCurrentContactsList,
                        this@ContactActivity
                    )
                }
            }
        } else {
            // Without the permission no load starts here; 101 is the request code for this
            // contacts request, and a grant restarts the screen so that the load above runs.
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.READ_CONTACTS), 101)
        }
        binding.btnBack.setOnClickListener {
            onBackPressed()
        }


        binding.etContactName.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable) {
                if (binding.etContactName.text == null) {
                    listSearched = myCurrentContactsList
                }
            }

            override fun beforeTextChanged(
                s: CharSequence, start: Int,
                count: Int, after: Int
            ) {
                if (binding.etContactName.text == null) {
                    listSearched = myCurrentContactsList
                }
            }

            override fun onTextChanged(
                s: CharSequence, start: Int,
                before: Int, count: Int
            ) {
                // The list is cleared in place rather than reallocated, so any adapter built from
                // it earlier sees the same object.
                listSearched.clear()
                for (contact in myCurrentContactsList) {
                    // Entries whose name and number are both more than one character shorter
                    // than the query are skipped: a 4-character query skips "Al" with "12".
                    if (binding.etContactName.text.length <= maxOf(contact.name.length, contact.num.length) + 1) {
                        // Names are matched case-insensitively by substring, while numbers are
                        // checked for the lowercased query as a substring, so "555" matches
                        // "0155512".
                        if ( contact.name.lowercase(Locale.getDefault()).contains(binding.etContactName.text.toString().lowercase(Locale.getDefault())) ||
                            contact.num.contains(binding.etContactName.text.toString().lowercase(Locale.getDefault()))) {
                            listSearched.add(contact)
                        }
                    }
                }
                // When nothing matches, no adapter is swapped in; the last search adapter, if any
                // exists, is only notified, and before the first match the full-list adapter stays
                // on screen.
                if (listSearched.isEmpty()) {
                    if (::contactsAdapter.isInitialized) {
                        contactsAdapter.notifyDataSetChanged()
                    }
                } else {
                    // Every non-empty result builds a new adapter and a new layout manager, and
                    // makes rlSearch visible; nothing in this code hides it again.
                    contactsAdapter = RecyclerViewAdapter(listSearched, this@ContactActivity)
                    binding.rvContactList.layoutManager = LinearLayoutManager(this@ContactActivity)
                    binding.rvContactList.adapter = contactsAdapter
                    binding.rlSearch.visibility = View.VISIBLE
                }
            }
        })
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // firstOrNull yields null for an empty result array, so an empty or denied result leaves
        // the screen as it is.
        if (requestCode == 101 && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            // Recreating runs onCreate again, where the permission check now passes and the load
            // starts.
            recreate()
        }
    }

    /**
     * The choice goes back through CallerInfoActivity's shared fields rather than a result intent,
     * and comefrom records that it came from this screen.
     */
    override fun onItemClickListener(contact: ContactDataClass) {
        CallerInfoActivity.name = contact.name
        CallerInfoActivity.num = contact.num
        CallerInfoActivity.comefrom = "contactsActivity"
        finish()
    }


    /**
     * Call button taps are deliberately ignored on this screen.
     */
    override fun onItemCallButtonClickListener(context: Context, contact: ContactDataClass) {

    }
}
