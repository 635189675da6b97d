// Stand-in for CameraX video's encoder session (renamed update.ValueUpdate): handed to a consumer once ready.
package update;

public class ValueUpdate {
}
