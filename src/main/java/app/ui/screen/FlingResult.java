/*
 * Immutable pair of fling coefficients, distance and velocity, with value equality, hashing and a
 * readable string form.
 */
package app.ui.screen;

import app.ui.components.ScreenComponents;

public final class FlingResult {

    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        return ScreenComponents.areEqual(Float.valueOf(this.distanceCoefficient), Float.valueOf(flingResult.distanceCoefficient)) && ScreenComponents.areEqual(Float.valueOf(this.velocityCoefficient), Float.valueOf(flingResult.velocityCoefficient));
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the distance's raw bits plus the velocity's raw bits, with int
        // arithmetic allowed to wrap. For example, both coefficients 0.0f give 0.
        return Float.floatToIntBits(this.velocityCoefficient) + (Float.floatToIntBits(this.distanceCoefficient) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FlingResult(distanceCoefficient=");
        builder.append(this.distanceCoefficient);
        builder.append(", velocityCoefficient=");
        return com.onesignal.f1_2.l(builder, this.velocityCoefficient, ')');
    }
}
