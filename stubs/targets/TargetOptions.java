// Stand-in for CameraX's TargetConfig options (target class and name) under the renamed targets.TargetOptions.
package targets;

import camera.ConfigOption;

public final class TargetOptions {
   public static final ConfigOption TARGET_CLASS = new ConfigOption("camerax.core.target.class", Class.class, null);
   public static final ConfigOption TARGET_NAME = new ConfigOption("camerax.core.target.name", String.class, null);

   private TargetOptions() {
   }
}
