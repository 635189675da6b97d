// Stand-in for Compose UI's focus manager: clearing focus does nothing, as there is no focus to draw.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}

class FocusManagerImpl : FocusManager, scopes.ContextHolder, focus.BackDispatcherOwner, focus.FocusController, focus.FocusHandler,
    focus.FocusManager, focusing.FocusController, l1.d_2, focus.FocusControllerImpl, owner.RegistryOwner, controls.NavController, input.Navigator, form.FormState, input.AccountKey, controllers.UiController {
    override fun clearFocus(force: Boolean) {
    }

    override fun clearFocus(force: Boolean, refreshFocusEvents: Boolean) = clearFocus(force)

    fun clearFocus() = clearFocus(false)
}
