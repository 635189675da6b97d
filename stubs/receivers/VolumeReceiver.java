// Stand-in for ExoPlayer's StreamVolumeManager.VolumeChangeReceiver under the renamed receivers.VolumeReceiver: a receiver of volume changes that does nothing with them.
package receivers;

public class VolumeReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
