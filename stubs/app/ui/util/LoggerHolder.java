// Stand-in for the logger part of a library's components (see components.ComponentsBuilder) under the renamed app.ui.util.LoggerHolder.
package app.ui.util;

public interface LoggerHolder {
}
