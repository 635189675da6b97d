package app.ui.util;

import functions.BinaryAction;
import functions.ComposableAction;

import runtime.ComposerHost;

/**
 * The name under which ContentRecomposer restarts the notification-permission gate: hands on to
 * PhoneNumberScreensKt.PermissionGate, whose own restart lambda (ContentRenderer) takes the same
 * arguments.
 */
public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void toggleContent(boolean enabled, BinaryAction content, ComposerHost composer, int changed, int defaults) {
        ComposableAction action = content instanceof ComposableAction ? (ComposableAction) content : content::invoke;
        PhoneNumberScreensKt.PermissionGate(enabled, action, composer, changed, defaults);
    }
}
