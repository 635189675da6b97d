// Stand-in for Compose UI's PointerInputScope under its minified name x1.v_2 (Kotlin callers only).
package x1

typealias v_2 = androidx.compose.ui.input.pointer.PointerInputScope
