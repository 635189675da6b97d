/*
 * Declares the option keys for image output and the getters that read them. Each key is a
 * ConfigOption built from a name string, a value type and a null third argument. The resolution
 * options are typed Size, the supported-resolutions option is a raw List, and the custom aspect
 * ratio is a Rational.
 */
package camera.core;

import android.util.Rational;
import android.util.Size;

import java.util.List;

import cameraapi.AspectRatioSupport;

/**
 * Configuration options for image output.
 */
public interface ImageOutputConfig extends ImageConfig {

    /**
     * The two constants are reciprocals, 4/3 and 3/4, which describe the same shape with width and
     * height swapped.
     */
    Rational RATIO_4_3 = new Rational(4, 3);
    Rational RATIO_3_4 = new Rational(3, 4);

    /** Option: camerax.core.imageOutput.targetAspectRatioCustom */
    ConfigOption TARGET_ASPECT_RATIO_CUSTOM =
            new ConfigOption(
                    "camerax.core.imageOutput.targetAspectRatioCustom",
                    Rational.class,
                    null);

    /** Option: camerax.core.imageOutput.targetAspectRatio */
    ConfigOption TARGET_ASPECT_RATIO =
            new ConfigOption(
                    "camerax.core.imageOutput.targetAspectRatio",
                    AspectRatioSupport.class,
                    null);

    /** Option: camerax.core.imageOutput.targetRotation */
    ConfigOption TARGET_ROTATION = createTargetRotation();
    /**
     * Holds the rotation option typed int; the factory runs once, when TARGET_ROTATION is
     * initialised.
     */
    static ConfigOption createTargetRotation() {
        return new ConfigOption("camerax.core.imageOutput.targetRotation", int.class, null);
    }

    /** Option: camerax.core.imageOutput.targetResolution */
    ConfigOption TARGET_RESOLUTION = new ConfigOption("camerax.core.imageOutput.targetResolution",
            Size.class, null);

    /** Option: camerax.core.imageOutput.defaultResolution */
    ConfigOption DEFAULT_RESOLUTION = new ConfigOption("camerax.core.imageOutput.defaultResolution",
            Size.class, null);

    /** Option: camerax.core.imageOutput.maxResolution */
    ConfigOption MAX_RESOLUTION = new ConfigOption("camerax.core.imageOutput.maxResolution",
            Size.class, null);

    /** Option: camerax.core.imageOutput.supportedResolutions */
    ConfigOption SUPPORTED_RESOLUTIONS =
            new ConfigOption("camerax.core.imageOutput.supportedResolutions", List.class, null);

    /**
     * Returns whether target aspect ratio is set or not.
     *
     * @return true if target aspect ratio is set
     */
    boolean hasTargetAspectRatio();

    int getTargetAspectRatio();

    Rational getTargetAspectRatioCustom();

    int getTargetRotation();

    Size clampResolution(Size containerSize);

    Size adjustResolution(Size resolutionToAdjust);

    Size getDefaultResolution(Size defaultValue);

    /**
     * Returns a raw List, matching the List type of the supported-resolutions option.
     */
    List getSupportedResolutions();
}
