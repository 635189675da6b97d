/*
 * A value object that pairs a surface config type with a config size; both are ints, and zero is
 * refused for either.
 */
package camera.core;

import app.camera.ArgumentChecks;
import enumnames.PurchaseTypeNames;

/**
 * Configuration of a surface.
 *
 * <p>Keeps the config type and config size of a surface.
 */
public final class SurfaceConfig {
    public final int configType;
    public final int configSize;

    /**
     * Zero for either argument throws NullPointerException, with the type checked first, so zero
     * stands for an absent value and never reaches the fields.
     */
    public SurfaceConfig(int configType, int configSize) {
        if (configType == 0) {
            throw new NullPointerException("Null configType");
        }
        this.configType = configType;
        if (configSize == 0) {
            throw new NullPointerException("Null configSize");
        }
        this.configSize = configSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SurfaceConfig)) {
            return false;
        }
        SurfaceConfig surfaceConfig = (SurfaceConfig) o;
        if (!ArgumentChecks.areEqual(this.configType, surfaceConfig.configType)
                || !ArgumentChecks.areEqual(this.configSize, surfaceConfig.configSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as ((type ^ 1000003) * 1000003) ^ size, so configs that are
        // equal under equals also share a hash.
        return (((ArgumentChecks.hashOf(this.configType) ^ 1000003) * 1000003)
                ^ ArgumentChecks.hashOf(this.configSize));
    }

    @Override
    public final String toString() {
        // Both ints are printed through name lookups rather than as raw numbers.
        return "SurfaceConfig{configType=" + PurchaseTypeNames.typeName(this.configType) + ", configSize=" + PurchaseTypeNames.sizeName(
                this.configSize)
                + "}";
    }
}
