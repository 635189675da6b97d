// Stand-in for the database part of a library's components (see components.ComponentsBuilder) under the renamed app.ui.util.DatabaseHolder.
package app.ui.util;

public interface DatabaseHolder {
}
