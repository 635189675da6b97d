// Stand-in for Compose UI's pointer-event loop that takes every event of a pointer-input block and passes none on, under the renamed app.scope.ScopeRunner; the engine's pointer input has no pointer stream, so the loop ends at once.
package app.scope

import app.verifyr.ui.ScopedLaunchParams

object ScopeRunner {
    suspend fun runScoped(params: ScopedLaunchParams) {
    }
}
