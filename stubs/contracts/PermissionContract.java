// Stand-in for AndroidX's RequestPermission contract: asks for one permission (answering at once when it is held) and gives back whether it was granted.
package contracts;

import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.k_2;

import app.ui.util.ResultContract;

import contract.ImmediateResult;

public class PermissionContract extends ResultContract {
    @Override
    public Intent createIntent(k_2 context, Object input) {
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
    }

    @Override
    public ImmediateResult getSynchronousResult(k_2 context, Object input) {
        return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? new ImmediateResult(Boolean.TRUE) : null;
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        if (intent == null || resultCode != -1) {
            return Boolean.FALSE;
        }
        int[] grants = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (grants != null) {
            for (int grant : grants) {
                if (grant == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
