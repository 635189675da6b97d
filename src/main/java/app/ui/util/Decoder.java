/*
 * Abstract step that maps an int to an int, given a layout direction and a target.
 */
package app.ui.util;

import app.layout.LayoutDirection;
import app.support.LayoutTarget;

public abstract class Decoder {
    public abstract int decode(int value, LayoutDirection layoutDirection, LayoutTarget target);
}
