package app.compose2

import com.bellevia.data.models.PhoneNumber
import app.verifyr.ui.z2_2
import n2.SubmitAction
import x1.v_2

/**
 * Same as the flag number job except for the code, here 0xe.
 */
suspend fun app.compose2.PhoneNumberSubmitJob(scope: (PhoneNumber) -> Unit, number: PhoneNumber) {
    z2_2.d(this, SubmitAction(scope, 0xe, number))
}
