// Stand-in for Play services' MessengerCompat (renamed iid.MessengerCompat): the compat messenger over a service's binder.
package iid;

import android.os.IBinder;

public final class MessengerCompat {
    public final IBinder binder;

    public MessengerCompat(IBinder binder) {
        this.binder = binder;
    }
}
