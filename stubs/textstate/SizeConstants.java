// Stand-in for Compose foundation's DefaultCursorThickness (2 dp) under the renamed textstate.SizeConstants.
package textstate;

public final class SizeConstants {
    public static final float SPACING = 2.0F;

    private SizeConstants() {
    }
}
