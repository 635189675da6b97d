// Stand-in for Compose UI's DrawScope.DefaultBlendMode (BlendMode.SrcOver as its int value) under the renamed drawing.BlendDefaults.
package drawing;

public final class BlendDefaults {
    public static final int DEFAULT = 3;

    private BlendDefaults() {
    }
}
