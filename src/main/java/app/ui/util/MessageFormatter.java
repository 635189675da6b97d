package app.ui.util;

/** ScreenComposables.lenientFormat under the name PhoneNumberScreensKt gives it. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String formatMessage(String template, Object... args) {
        return ScreenComposables.lenientFormat(template, args);
    }
}
