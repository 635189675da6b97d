// Stand-in for AndroidX's RequestMultiplePermissions contract: asks for the given permissions (answering at once when all are held) and gives back each one's grant by name.
package contracts;

import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.k_2;

import app.ui.util.ResultContract;

import contract.ImmediateResult;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike AndroidX's contract, parseResult here keeps null permission names and pairs names with
 * grants by index, where AndroidX drops the nulls before pairing.
 */
public class PermissionContract extends ResultContract {
    static final String ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String GRANTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    @Override
    public Intent createIntent(k_2 context, Object input) {
        return new Intent(ACTION).putExtra(PERMISSIONS, (String[]) input);
    }

    @Override
    public ImmediateResult getSynchronousResult(k_2 context, Object input) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : (String[]) input) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            granted.put(permission, Boolean.TRUE);
        }
        return new ImmediateResult(granted);
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        String[] permissions = intent == null || resultCode != -1 ? null : intent.getStringArrayExtra(PERMISSIONS);
        int[] grants = intent == null ? null : intent.getIntArrayExtra(GRANTS);
        if (permissions != null && grants != null) {
            for (int i = 0; i < permissions.length && i < grants.length; i++) {
                granted.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
            }
        }
        return granted;
    }
}
