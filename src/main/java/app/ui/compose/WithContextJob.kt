/*
 * Runs this application scope through ScopeRunner with the default and IO dispatchers, the
 * exception handler, no extra context and an AnimationSpec of 5 and null.
 */
package app.ui.compose

import app.scope.ScopeRunner
import app.verifyr.ui.ScopedLaunchParams
import app.verifyr.ui.AnimationSpec

suspend fun ApplicationScope.WithContextJob() {
    ScopeRunner.runScoped(
        ScopedLaunchParams(
            scope = this@WithContextJob,
            context = null,
            defaultDispatcher = DefaultContexts,
            ioDispatcher = IoDispatcher,
            errorHandler = ExceptionHandler,
            animationSpec = AnimationSpec(5, null)
        )
    )
}
