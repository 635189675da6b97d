// Stand-in for the Compose runtime's SkippableUpdater under the renamed x0.a2_2.
package x0;

public class a2_2 extends androidx.compose.runtime.SkippableUpdater {
   public a2_2(Object composer) {
      super(composer);
   }
}
