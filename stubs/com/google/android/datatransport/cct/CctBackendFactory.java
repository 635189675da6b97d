// Stand-in for the data transport's BackendFactory (the CCT backend's factory, named in the manifest's TransportBackendDiscovery metadata): makes a backend from its creation context.
package com.google.android.datatransport.cct;

import transport.backend.BackendCreationContext;
import transport.backend.TransportBackend;

public interface CctBackendFactory {
    TransportBackend create(BackendCreationContext context);
}
