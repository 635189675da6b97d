// Stand-in for the CameraX use case whose config CameraWriter (kind 5) builds (renamed support.ThemeSettings); only its class is named, as the config's target class.
package support;

public final class ThemeSettings {
    private ThemeSettings() {
    }
}
