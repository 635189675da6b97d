// Stand-in for AndroidX's StartActivityForResult contract: launches the given Intent and gives back an ActivityResult.
package contracts;

import android.content.Intent;

import androidx.activity.k_2;
import androidx.activity.result.ActivityResult;

import app.ui.util.ResultContract;

public class StartActivityContract extends ResultContract {
    @Override
    public Intent createIntent(k_2 context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        return new ActivityResult(resultCode, intent);
    }
}
