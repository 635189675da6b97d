// Stand-in for the shared coroutine defaults that app.ui.compose's job passes: kotlinx's Default and IO dispatchers and an exception handler that rethrows on the thread.
package app.ui.compose

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers

val DefaultContexts = Dispatchers.Default

val IoDispatcher = Dispatchers.IO

val ExceptionHandler = CoroutineExceptionHandler { _, error -> throw error }
