package app.ui.util;

/** ScreenComposables.throwIndexOverflow under the name ComposeLambda gives it. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static void throwIndexOverflow() {
        ScreenComposables.throwIndexOverflow();
    }
}
