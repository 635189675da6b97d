// Stand-in for Play services' looper handler (renamed handlers.LooperHandler): an Android Handler on the given looper.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
