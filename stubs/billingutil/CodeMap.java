// Stand-in for the map of Play Billing's response codes by number.
package billingutil;

import java.util.HashMap;

public final class CodeMap extends HashMap<Integer, ResponseCode> {
}
