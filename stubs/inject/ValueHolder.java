// Stand-in for Play services' TelemetryLoggingOptions.Builder (renamed inject.ValueHolder): the value being built.
package inject;

public final class ValueHolder {
    public Object value;
}
