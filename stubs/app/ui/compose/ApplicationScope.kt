// Stand-in for Compose UI's PointerInputScope under the renamed app.ui.compose.ApplicationScope; see app.pointer.ApplicationScope.
package app.ui.compose

typealias ApplicationScope = app.pointer.ApplicationScope
