// Stand-in for Compose foundation's detectTapGestures(onTap = ...) under its minified name app.verifyr.ui.z2_2.d: the tap's position reaches onTap boxed as m1.c_2, the boxed Offset of the minified callers.
package app.verifyr.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object z2_2 {
    suspend fun d(scope: PointerInputScope, onTap: Function1<Any?, Any?>) =
        scope.detectTapGestures(onTap = { onTap.invoke(m1.c_2(it.packedValue)) })
}
