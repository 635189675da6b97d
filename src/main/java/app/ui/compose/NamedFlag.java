/*
 * Holds a name fixed at construction and an enabled flag that stays writable.
 */
package app.ui.compose;

public final class NamedFlag {
    public final String name;
    public boolean enabled;

    public NamedFlag(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
