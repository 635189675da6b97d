// Stand-in for Compose animation's Animation (its total duration) under the renamed animation.TimeSource.
package animation;

public interface TimeSource {
   long getDurationNanos();
}
