// Stand-in for Compose UI's Layout composable in its compiled form: a layout node with its content composed inside.
@file:JvmName("NodesKt")
package androidx.compose.ui.node

import androidx.compose.material.Calls
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

fun layout(composer: Composer, measurePolicy: Any?, modifier: Modifier?, content: Any?) =
    emitLayout(composer, measurePolicy as? MeasurePolicy, modifier ?: Modifier, Calls.slot(content))
