// Stand-in for the marker object of Play Billing's internal immutable list.
package billingsupport;

public final class ListSentinel {
    ListSentinel() {
    }
}
