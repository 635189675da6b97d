// Stand-in for ExoPlayer's DefaultDrmSessionManager under the renamed media.core.MultimapOwnerMap: media.core.SessionManager under its other name.
package media.core;

public class MultimapOwnerMap extends SessionManager {
}
