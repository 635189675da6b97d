// Stand-in for the Compose runtime's MutableState under the renamed app.ui.compose.MutableStateHolder (Kotlin callers only; see runtime.MutableStateHolder).
package app.ui.compose

typealias MutableStateHolder<T> = runtime.MutableStateHolder<T>
