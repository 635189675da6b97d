/*
 * Builds a SubmitAction from scope, code 0xb and number, and passes it with the receiver to
 * z2_2.d.
 */
package app.compose2

import com.bellevia.data.models.FlagNumber
import app.verifyr.ui.z2_2
import n2.SubmitAction
import x1.v_2

class FlagNumberSubmitJob(val scope: (FlagNumber) -> Any?, val number: FlagNumber, completion: kotlin.coroutines.Continuation<*>?) : coroutines.SuspendBlock<v_2>() { override suspend fun v_2.run() {
    z2_2.d(this, SubmitAction(scope, 0xb, number))
}}
