// Stand-in for ExoPlayer's StreamVolumeManager under the renamed player.VolumeManager: the context it registered its volume receiver with.
package player;

public class VolumeManager {
    public android.content.Context context;
    public receivers.VolumeReceiver receiver;
}
