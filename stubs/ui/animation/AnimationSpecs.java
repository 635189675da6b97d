// Stand-in for Compose animation's default float spring under the renamed ui.animation.AnimationSpecs: the engine animates nothing, values jump to their target.
package ui.animation;

public final class AnimationSpecs implements specs.FloatSpec {
   public static final AnimationSpecs INSTANCE = new AnimationSpecs();

   private AnimationSpecs() {
   }
}
