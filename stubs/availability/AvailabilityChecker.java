// Stand-in for Play services' GoogleApiAvailabilityLight (renamed availability.AvailabilityChecker): Google Play services is not on this device, so every check answers SERVICE_MISSING (1).
package availability;

import android.content.Context;

public class AvailabilityChecker {
    public static final int SERVICE_MISSING = 1;

    public int check(Context context, int minVersion) {
        return SERVICE_MISSING;
    }
}
