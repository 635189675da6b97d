// Stand-in for Compose UI's IntSize under the renamed unit.IntSize (Kotlin callers only).
package unit

typealias IntSize = androidx.compose.ui.unit.IntSize
