/*
 * Exposes one shared array of thirteen integer values as ATTRIBUTES.
 */
package ui.theme;

public abstract class ThemeAttributes {

    public static final int[] ATTRIBUTES = {16843071, 16843072, 2130968675, 2130968676, 2130968677, 2130968678,
            2130968679, 2130968680, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743};
}
