// Stand-in for Compose UI's IntOffset under the renamed unit.IntOffset (Kotlin callers only).
package unit

typealias IntOffset = androidx.compose.ui.unit.IntOffset
