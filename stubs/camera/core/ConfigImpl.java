// Stand-in for a CameraX use-case config over an options bundle (renamed camera.core.ConfigImpl).
package camera.core;

public final class ConfigImpl implements UseCaseConfig {
    public final OptionsBundle options;

    public ConfigImpl(OptionsBundle options) {
        this.options = options;
    }

    @Override
    public Object retrieveOption(camera.ConfigOption option) {
        return options.retrieveOption(option);
    }
}
