// Stand-in for Compose material's filled icons used by the app, by name.
@file:JvmName("FilledIconsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each icon here is only a name, with none of the real icon's vector paths.
 */
val Icons.Filled.Search: ImageVector get() = materialIcon("Search")
val Icons.Filled.Clear: ImageVector get() = materialIcon("Clear")
val Icons.Filled.PlayArrow: ImageVector get() = materialIcon("PlayArrow")
val Icons.Filled.Pause: ImageVector get() = materialIcon("Pause")
val Icons.Filled.ArrowBack: ImageVector get() = materialIcon("ArrowBack")
val Icons.Filled.Add: ImageVector get() = materialIcon("Add")
val Icons.Filled.Close: ImageVector get() = materialIcon("Close")
val Icons.Filled.MoreVert: ImageVector get() = materialIcon("MoreVert")
val Icons.Filled.Edit: ImageVector get() = materialIcon("Edit")
