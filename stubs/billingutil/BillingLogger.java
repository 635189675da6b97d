// Stand-in for Play Billing's internal logging under another name: an alias of billingsupport.BillingLogger.
package billingutil;

public final class BillingLogger extends billingsupport.BillingLogger {
    public static final int level = configValue;

    private BillingLogger() {
    }

    public static void warn(String tag, String message) {
        logWarning(tag, message);
    }
}
