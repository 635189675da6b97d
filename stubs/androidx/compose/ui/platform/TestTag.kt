// Stand-in for Compose UI's test tag modifier: the tag is kept for the tree print and finders.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticsElement

fun Modifier.testTag(tag: String): Modifier = this.then(SemanticsElement(testTag = tag))
