// Stand-in for ExoPlayer's DRM event dispatcher (renamed media.core.MultimapValues): the request a session reference is made for; no member of it is read here.
package media.core;

public class MultimapValues {
}
