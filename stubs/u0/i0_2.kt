// Stand-in for Compose material's Checkbox in its compiled form (a) and the checkbox's stroke width (d) and corner radius (e), under the renamed u0.i0_2.
package u0

import androidx.compose.ui.unit.Dp

object i0_2 {
    val d: Dp = Dp(2f)
    val e: Dp = Dp(2f)

    @JvmStatic
    fun a(vararg a: Any?) = androidx.compose.material.Calls.toggle("Checkbox", *a)
}
