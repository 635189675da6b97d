package app.compose2

import com.bellevia.data.models.FlagNumber
import app.verifyr.ui.z2_2
import n2.SubmitAction
import x1.v_2

suspend fun app.compose2.FlagNumberSubmitJob(scope: (FlagNumber) -> Unit, number: FlagNumber) {
    // Passes code 0xb; the credit job passes 0xc and the phone number job 0xe.
    z2_2.d(this, SubmitAction(scope, 0xb, number))
}
