// Stand-in for Play services' TelemetryLoggingOptions (renamed settings.ClientOptions): the API whose telemetry is logged.
package settings;

public final class ClientOptions {
    public static final ClientOptions DEFAULT = new ClientOptions(null);

    public final String api;

    public ClientOptions(String api) {
        this.api = api;
    }
}
