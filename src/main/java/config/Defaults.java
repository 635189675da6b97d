package config;

/**
 * The billing request's defaults holder. PurchaseParamsBuilder reads value before it adds the
 * language, and does not use it.
 */
public final class Defaults {
    public static int value;

    private Defaults() {
    }
}
