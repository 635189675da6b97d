// Stand-in for the (unused) seed argument of Play Billing's ProductDetailsParams builder.
package billing;

public final class ParamsSeed {
    private ParamsSeed() {
    }
}
