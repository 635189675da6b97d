// Stand-in for the data transport's TransportBackendDiscovery: the service whose manifest metadata names the backends ("backend:<factory class>"); it is never bound.
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
