/*
 * Abstract base whose constructor only rejects a null info argument and keeps nothing.
 */
package app.ui.util;

import app.info.InfoSource;
import app.ui.components.ScreenComponents;

public abstract class InfoBase {
    public InfoBase(InfoSource infoObj) {
        ScreenComponents.checkNotNullParameter(infoObj, "info");
    }
}
