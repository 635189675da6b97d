// Stand-in for AndroidX ProfileInstaller's delayed install task (renamed profile.ProfileTask): a device host step (writing the ART profile), so running it only records that it ran.
package profile;

import android.content.Context;
import android.util.Log;

public final class ProfileTask implements Runnable {
    public final Context context;
    public final int kind;
    public boolean ran;

    public ProfileTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
        Log.d("ProfileInstaller", "Profile installation is left to the device.");
    }
}
