// Stand-in for Play services' messenger RPC client (renamed iid.MessengerClient): Google Play services is not on this device, so each request it is asked to send is kept and fails.
package iid;

import android.os.Bundle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MessengerClient {
    public final List<Bundle> requests = new ArrayList<>();

    public tasks.Task sendRequest(Bundle request) {
        requests.add(request);
        tasks.TaskSource source = new tasks.TaskSource();
        source.setException(new IOException("MISSING_INSTANCEID_SERVICE"));
        return source.task;
    }
}
