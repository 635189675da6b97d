// Stand-in for Compose UI's ComposedModifier under the renamed ui.ComposedModifier (Kotlin callers only).
package ui

typealias ComposedModifier = androidx.compose.ui.ComposedModifier
