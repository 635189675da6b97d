// Stand-in for the media library's marker interface that the MediaUtil grab-bag implements (renamed media.core.Playable); it has no members.
package media.core;

public interface Playable {
}
