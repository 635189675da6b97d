package search;

/**
 * The subscription plans that the subscriptions screen offers as pills (label), in the order of
 * their size: a plan's products carry its name (text) in their own names.
 */
public enum PlanType {
    Single("single"),
    Basic("basic"),
    Pro("pro");

    public final String text;
    public final String label;
    /** The marker in a product's name after which its countries follow, comma-separated. */
    public final String countrySpec;

    PlanType(String text) {
        this.text = text;
        this.label = text;
        this.countrySpec = text;
    }
}
