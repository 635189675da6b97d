package app.compose2

import com.bellevia.data.models.ActivityInfo
import app.verifyr.ui.z2_2
import x1.v_2

/**
 * Passes code 0; the refresh, delete, sync and cache jobs differ only in this code.
 */
suspend fun app.compose2.ActivityInfoSaveJob(scope: (ActivityInfo) -> Unit, info: ActivityInfo) {
    z2_2.d(this, ActivityInfoEmitter(scope, info, 0x0))
}
