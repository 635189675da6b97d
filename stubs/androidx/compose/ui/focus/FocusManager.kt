// Stand-in for Compose UI's focus manager: counts how often focus was cleared; there is no focus to draw.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}

class FocusManagerImpl : FocusManager, scopes.ContextHolder, focus.BackDispatcherOwner, focus.FocusController, focus.FocusHandler,
    focus.FocusManager, focusing.FocusController, l1.d_2, focus.FocusControllerImpl, owner.RegistryOwner, controls.NavController, input.Navigator, form.FormState, input.AccountKey, controllers.UiController {
    var cleared = 0
        private set

    override fun clearFocus(force: Boolean) {
        cleared++
    }

    override fun clearFocus(force: Boolean, refreshFocusEvents: Boolean) = clearFocus(force)

    fun clearFocus() = clearFocus(false)
}
