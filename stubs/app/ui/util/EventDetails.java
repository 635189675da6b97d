// Stand-in for ML Kit's telemetry event details (renamed app.ui.util.EventDetails): built from a value builder, keeps its value.
package app.ui.util;

import builders.ValueBuilder;

public final class EventDetails {
    public final Object value;

    public EventDetails(ValueBuilder builder) {
        this.value = builder.value;
    }
}
