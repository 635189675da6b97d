/*
 * Holds one activity entry as an immutable data class with generated equals, hashCode, copy and
 * componentN. Every field is a String except the nested call, so dates, credits and flags stay as
 * text.
 */
package com.bellevia.data.models

/**
 * vn_number, vn_name, vn_country, vn_countryiso and call default to null; message is nullable but
 * has no default, so callers must pass it.
 */
data class ActivityInfo(
    val id: String,
    val ts: String,
    val lastchange: String,
    val date: String,
    val date_year: String,
    val date_month: String,
    val date_day: String,
    val deleted: String,
    val deletedbyuser: String,
    val type: String,
    val ref: String,
    val ref_table: String,
    val ref_id: String,
    val business: String,
    val m_id: String,
    val m_email: String,
    val ip: String,
    val vn_id: String,
    val vn_number: String? = null,
    val vn_name: String? = null,
    val vn_country: String? = null,
    val vn_countryiso: String? = null,
    val title: String,
    val info: String,
    val credit: String,
    val creditinout: String,
    val data: String,
    val provider: String,
    val direction: String,
    val message: String?,
    val vod: String,
    val emailerrorautorenewnumber: String,
    val vn_packageid: String,
    val call_id: String,
    val sms_id: String,
    val call: CallDetails? = null
)
