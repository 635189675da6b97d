/*
 * Declares the input-format option key, typed int with no default, together with the getter that
 * reads it.
 */
package camera.core;

public interface ImageInputConfig extends ImageConfig {

    //|-----------------------------------------------------------------------------
    //| CameraX provided default configuration options
    //|-----------------------------------------------------------------------------

    ConfigOption INPUT_FORMAT = createInputFormat();
    /**
     * This builds the option once, when the interface initialises the constant.
     */
    static ConfigOption createInputFormat() {
        return new ConfigOption("camerax.core.imageInput.inputFormat", int.class, null);
    }

    int getInputFormat();
}
