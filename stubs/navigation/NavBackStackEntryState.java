// Stand-in for AndroidX Navigation's NavBackStackEntryState (renamed navigation.NavBackStackEntryState): a back stack entry saved as a parcel (destination id and route, arguments).
package navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NavBackStackEntryState implements Parcelable {
    public final int destinationId;
    public final String route;
    public final Bundle args;

    public NavBackStackEntryState(androidx.navigation.NavBackStackEntry entry) {
        destinationId = entry.destination.getId();
        route = entry.destination.getRoute();
        args = entry.arguments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(destinationId);
        parcel.writeString(route);
        parcel.writeBundle(args);
    }
}
