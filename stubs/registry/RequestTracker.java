// Stand-in for Play services' bookkeeping of requests in flight (renamed registry.RequestTracker): the completion sources still pending.
package registry;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class RequestTracker {
    public final Set<Object> pending = Collections.synchronizedSet(new HashSet<>());
}
