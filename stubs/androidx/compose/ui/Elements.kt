// Stand-in for Compose UI's semantics-bearing modifier elements: a click action, a content description or test tag that the tree print and finders read.
package androidx.compose.ui

class ClickableElement(val onClick: () -> Unit, val label: String? = null) : Modifier.Element

class SemanticsElement(val contentDescription: String? = null, val testTag: String? = null) : Modifier.Element
