/*
 * Wraps scope and credit in a SubmitAction with code 0xc and hands it, with the receiver, to
 * z2_2.d.
 */
package app.compose2

import com.bellevia.data.models.Credit
import app.verifyr.ui.z2_2
import n2.SubmitAction
import x1.v_2

class CreditSubmitJob(val scope: (Credit) -> Any?, val credit: Credit, completion: kotlin.coroutines.Continuation<*>?) : coroutines.SuspendBlock<v_2>() { override suspend fun v_2.run() {
    z2_2.d(this, SubmitAction(scope, 0xc, credit))
}}
