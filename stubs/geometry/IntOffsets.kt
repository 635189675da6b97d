// Stand-in for Compose UI's IntOffset(x, y) factory under the renamed geometry.intOffsetOf.
@file:JvmName("IntOffsets")
package geometry

import androidx.compose.ui.unit.IntOffset

fun intOffsetOf(x: Int, y: Int): IntOffset = IntOffset(x, y)
