// Stand-in for the scheduler part of a library's components (see components.ComponentsBuilder) under the renamed app.ui.util.SchedulerHolder.
package app.ui.util;

public interface SchedulerHolder {
}
