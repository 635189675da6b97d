/*
 * Collection that also exposes a set of keys through getKeys.
 */
package app.ui.util;

import java.util.Collection;
import java.util.Set;

public interface KeyedCollection extends Collection {
    Set getKeys();
}
