// Stand-in for CameraX video's encoder factory result (renamed base.StateUpdate): handed to a consumer once ready.
package base;

public class StateUpdate {
}
