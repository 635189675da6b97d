// Stand-in for ExoPlayer's DRM session manager under the renamed media.core.MultimapOwnerMap; see SessionManager.
package media.core;

public class MultimapOwnerMap extends SessionManager {
}
