// Stand-in for AndroidX's OpenDocument contract: opens the system's document picker for the given MIME types and gives back the picked Uri (null when cancelled).
package contracts;

import android.content.Intent;

import androidx.activity.k_2;

import app.ui.util.ResultContract;

public final class DocumentPickerContract extends ResultContract {
    @Override
    public Intent createIntent(k_2 context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        return intent == null || resultCode != -1 ? null : intent.getData();
    }
}
