// Stand-in for AndroidX's RequestPermission contract under another name (kind 0): asks for one permission (answering at once when it is held) and gives back whether it was granted.
package contracts;

import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.k_2;

import app.ui.util.ResultContract;

import contract.ImmediateResult;

public final class ContractWrapper extends ResultContract {
    public final int kind;

    public ContractWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(k_2 context, Object input) {
        return new Intent(PermissionContract.ACTION).putExtra(PermissionContract.PERMISSIONS, new String[]{(String) input});
    }

    @Override
    public ImmediateResult getSynchronousResult(k_2 context, Object input) {
        return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? new ImmediateResult(Boolean.TRUE) : null;
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        int[] grants = intent == null || resultCode != -1 ? null : intent.getIntArrayExtra(PermissionContract.GRANTS);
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
