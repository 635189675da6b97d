/*
 * Calls z2_2.d with the receiver and an ActivityInfoEmitter holding scope, info and code 0x3.
 */
package app.compose2

import com.bellevia.data.models.ActivityInfo
import app.verifyr.ui.z2_2
import x1.v_2

class ActivityInfoSyncJob(val scope: xc.c_2, val info: ActivityInfo, completion: kotlin.coroutines.Continuation<*>?) : coroutines.SuspendBlock<v_2>() { override suspend fun v_2.run() {
    z2_2.d(this, ActivityInfoEmitter(scope, info, 0x3))
}}
