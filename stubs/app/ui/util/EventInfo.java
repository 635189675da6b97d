// Stand-in for ML Kit's telemetry event info (renamed app.ui.util.EventInfo): what an event reports; kept as given.
package app.ui.util;

public class EventInfo {
}
