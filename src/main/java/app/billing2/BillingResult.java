/*
 * Wraps an inherited response code and debug message, with kind choosing how toString renders
 * them: only the no-argument constructor sets kind 2, which prints the code's ResponseCode name
 * and the message, while kinds 0 and 1 fall back to the parent's text.
 */
package app.billing2;

public final class BillingResult extends billing.BillingOutcome {
    public final int kind;

    public BillingResult() {
        kind = 2;
    }

    /**
     * The copy is always kind 2, whatever this instance's kind is, since it goes through the
     * no-argument constructor.
     */
    public final BillingResult copy() {
        BillingResult result = new BillingResult();
        result.responseCode = responseCode;
        result.debugMessage = debugMessage;
        return result;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 2:
                {
                    int code = this.responseCode;
                    int unused = billingutil.BillingLogger.level;
                    billingutil.CodeMap map = billingutil.ResponseCode.BY_CODE;
                    Integer key = code;
                    // Codes missing from BY_CODE print as RESPONSE_CODE_UNSPECIFIED instead of
                    // failing.
                    return "Response Code: " + (!map.containsKey(key) ? billingutil.ResponseCode.RESPONSE_CODE_UNSPECIFIED
                            : (billingutil.ResponseCode) map.get(key)).toString() + ", Debug Message: " + debugMessage;
                }
            default:
                return super.toString();
        }
    }

    public BillingResult(int unused) {
        kind = 0;
        responseCode = 0;
    }

    public BillingResult(Object unused) {
        kind = 1;
        debugMessage = "";
    }

    public static BillingResult createDefault() {
        return new BillingResult(null);
    }
}
