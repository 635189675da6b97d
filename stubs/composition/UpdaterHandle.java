// Stand-in for the Compose runtime's SkippableUpdater under the renamed composition.UpdaterHandle.
package composition;

public class UpdaterHandle extends androidx.compose.runtime.SkippableUpdater {
   public UpdaterHandle(Object composer) {
      super(composer);
   }
}
