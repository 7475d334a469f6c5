/*
 * Serializable contact record. The number and email can be replaced after creation.
 */
package com.example.fakecall.pojos

import java.io.Serializable

data class ContactDataClass(
    val id: String,
    val type: String,
    val name: String,
    var num: String,
    var email: String
) : Serializable
