// Stand-in for CameraX's TargetConfig options (target class and name) under the renamed targets.TargetOptions.
package targets;


public final class TargetOptions {
   public static final camera.core.ConfigKey TARGET_CLASS = new camera.core.ConfigKey("camerax.core.target.class", Class.class, null);
   public static final camera.core.ConfigKey TARGET_NAME = new camera.core.ConfigKey("camerax.core.target.name", String.class, null);
   public static final camera.core.ConfigKey targetClassKey = TARGET_CLASS;
   public static final camera.core.ConfigKey targetNameKey = TARGET_NAME;

   private TargetOptions() {
   }
}
