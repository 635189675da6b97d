// Stand-in for the settings that app.scope.ScopeRunner runs a pointer-input block with (its scope, context, dispatchers, error handler and animation spec), under the renamed app.verifyr.ui.ScopedLaunchParams.
package app.verifyr.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineDispatcher

data class ScopedLaunchParams(
    val scope: app.pointer.ApplicationScope,
    val context: CoroutineContext?,
    val defaultDispatcher: CoroutineDispatcher,
    val ioDispatcher: CoroutineDispatcher,
    val errorHandler: CoroutineExceptionHandler,
    val animationSpec: AnimationSpec,
)
