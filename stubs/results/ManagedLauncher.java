// Stand-in for activity-compose's ManagedActivityResultLauncher under the renamed results.ManagedLauncher: launches through the launcher its holder was given; registration follows the composition.
package results;

public final class ManagedLauncher extends app.ui.BackupRequest {
   public final app.ui.LauncherHolder holder;
   public final Object contract;

   public ManagedLauncher(app.ui.LauncherHolder holder, Object contract) {
      this.holder = holder;
      this.contract = contract;
   }

   @Override
   public void launch(Object input) {
      if (holder.launcher == null) {
         throw new IllegalStateException("Launcher has not been initialized");
      }
      holder.launcher.launch(input);
   }

   @Override
   public void unregister() {
      throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
   }
}
