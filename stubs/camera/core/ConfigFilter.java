// Stand-in for a filter of CameraX's use-case attach state (renamed camera.core.ConfigFilter): kind 1 keeps attached use cases, kind 0 active ones, any other kind all.
package camera.core;

public final class ConfigFilter {
    public final int kind;

    public ConfigFilter(int kind) {
        this.kind = kind;
    }

    public boolean accepts(boolean attached, boolean active) {
        return kind == 1 ? attached : kind == 0 ? active : true;
    }
}
