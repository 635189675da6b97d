// Stand-in for Compose foundation's drag configuration under the renamed gestures.GestureConfig.
package gestures;

public final class GestureConfig {
}
