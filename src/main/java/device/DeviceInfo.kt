@file:JvmName("DeviceInfo")

package device

import android.content.Context
import app.helpers.CommonHelpers

/** The stored session's mid ("" when signed out). */
fun getMid(context: Context): String = CommonHelpers.loadMidPreference(context)

/** The stored session's secureid ("" when signed out). */
fun getSecureId(context: Context): String = CommonHelpers.loadSecureIdPreference(context)

/** The stored mid, under the name that the package editor calls. */
fun locale(context: Context): String = getMid(context)

/** The stored secureid, under the name that the package editor calls. */
fun deviceId(context: Context): String = getSecureId(context)
