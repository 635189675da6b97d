// Stand-in for the CameraX use case that a config builds (its target class) under the renamed support.CameraTarget.
package support;

public final class CameraTarget {
   private CameraTarget() {
   }
}
