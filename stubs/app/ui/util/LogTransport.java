// Stand-in for ML Kit's telemetry logger type under the renamed app.ui.util.LogTransport; SecondaryLogger is one.
package app.ui.util;

public interface LogTransport {
}
