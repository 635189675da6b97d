// Stand-in for the network part of a library's components (see components.ComponentsBuilder) under the renamed app.ui.util.NetworkHolder.
package app.ui.util;

public interface NetworkHolder {
}
