// Stand-in for the preferences part of a library's components (see components.ComponentsBuilder) under the renamed app.ui.util.PreferencesHolder.
package app.ui.util;

public interface PreferencesHolder {
}
