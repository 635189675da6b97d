package app.data

import android.content.Context
import app.helpers.CommonHelpers

/** The stored session's mid ("" when signed out). */
fun readMid(context: Context): String = CommonHelpers.loadMidPreference(context)

/** The stored session's secureid ("" when signed out). */
fun readSecureId(context: Context): String = CommonHelpers.loadSecureIdPreference(context)
