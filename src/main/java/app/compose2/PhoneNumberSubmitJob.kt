/*
 * Passes z2_2.d the receiver and a SubmitAction made from scope, code 0xe and number.
 */
package app.compose2

import com.bellevia.data.models.PhoneNumber
import app.verifyr.ui.z2_2
import n2.SubmitAction
import x1.v_2

class PhoneNumberSubmitJob(val scope: (PhoneNumber) -> Any?, val number: PhoneNumber, completion: kotlin.coroutines.Continuation<*>?) : coroutines.SuspendBlock<v_2>() { override suspend fun v_2.run() {
    z2_2.d(this, SubmitAction(scope, 0xe, number))
}}
