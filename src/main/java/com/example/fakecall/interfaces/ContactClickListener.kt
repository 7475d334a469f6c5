/*
 * Contact row callbacks: one for the call button, which also gets a Context, and one for the whole
 * row.
 */
package com.example.fakecall.interfaces

import android.content.Context

import com.example.fakecall.pojos.ContactDataClass

interface ContactClickListener {
    fun onItemCallButtonClickListener(context: Context, contact: ContactDataClass)

    fun onItemClickListener(contact: ContactDataClass)
}
