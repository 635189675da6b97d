// Stand-in for Compose UI's focus manager: remembers whether focus was cleared or moved; there is no focus to draw.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: FocusDirection): Boolean
}

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
    }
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

    override fun moveFocus(focusDirection: FocusDirection) = true
}
