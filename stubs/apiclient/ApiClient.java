// Stand-in for Play services' TelemetryLoggingClient (renamed apiclient.ApiClient): keeps its context and options and sends nothing (no Play services here).
package apiclient;

import android.content.Context;

public final class ApiClient {
    public final Context context;
    public final settings.ClientOptions options;

    public ApiClient(Context context, settings.ClientOptions options) {
        this.context = context;
        this.options = options;
    }
}
