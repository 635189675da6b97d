// Stand-in for the holder of a Compose dispose handle under the renamed handles.ReleaseTarget (the handle itself is a handles.ReleaseAction).
package handles;

public interface ReleaseTarget {
}
