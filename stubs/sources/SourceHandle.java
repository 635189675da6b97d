// Stand-in for the source type one of CameraWriter's roles (kind 13) is made from (renamed sources.SourceHandle); only passed through.
package sources;

public class SourceHandle {
}
