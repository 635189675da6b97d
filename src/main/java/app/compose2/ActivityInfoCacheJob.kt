package app.compose2

import com.bellevia.data.models.ActivityInfo
import app.verifyr.ui.z2_2
import x1.v_2

/**
 * Same as the save job except for the code passed, here 4.
 */
suspend fun app.compose2.ActivityInfoCacheJob(scope: (ActivityInfo) -> Unit, info: ActivityInfo) {
    z2_2.d(this, ActivityInfoEmitter(scope, info, 0x4))
}
