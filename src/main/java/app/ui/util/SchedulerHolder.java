// The scheduler part of the app's components (components.ComponentsBuilder), as app.ui.util.AppComponents holds it.
package app.ui.util;

public interface SchedulerHolder {
}
