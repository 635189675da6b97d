/*
 * Computes one uniform scale factor that maps a source size onto a target size.
 */
package app.ui.util;

import app.errors.UnmatchedCaseException;

public abstract class ScaleUtils {
    // scaleType 1 scales so the target is covered, 2 so it fits inside; 0 is not allowed
    public static final double computeScale(int srcWidth, int srcHeight, int targetWidth, int targetHeight, int scaleType) {
        // Sizes are widened to double first, so a zero source side gives Infinity, or NaN when the
        // target side is zero too, instead of an ArithmeticException.
        double scaleX = (double) targetWidth / srcWidth;
        double scaleY = (double) targetHeight / srcHeight;
        if (scaleType != 0) {
            int mode = scaleType - 1;
            if (mode != 0) {
                if (mode != 1) {
                    throw new UnmatchedCaseException();
                }
                // Fit takes the smaller factor: source 100x50 onto 200x200 gives factors 2 and 4,
                // so 2.
                return Math.min(scaleX, scaleY);
            }
        } else {
            throw null;
        }
        // Cover takes the larger factor, 4 in that example.
        return Math.max(scaleX, scaleY);
    }
}
