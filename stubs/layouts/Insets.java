// Stand-in for Compose foundation's PaddingValues (insets) under the renamed layouts.Insets; the engine's padding values implement it.
package layouts;

public interface Insets {
}
