/*
 * Carries an optional record and its recordurl, both null by default.
 */
package com.bellevia.data.models

data class DataCallDetails(val record: String? = null, val recordurl: String? = null)
