package labels;

/**
 * Names of the app's purchase types, which the code keeps as 1-based numbers: 1 is a credit
 * (in-app) purchase, 2 a subscription, as BillingVerifier tells them apart.
 */
public final class PurchaseTypeNames {
    private PurchaseTypeNames() {
    }

    /** The name sent as a verification request's "type"; 0 (no type) and unknown numbers throw. */
    public static String typeName(int type) {
        switch (type) {
            case 1:
                return "inapp";
            case 2:
                return "subs";
            default:
                throw null;
        }
    }
}
