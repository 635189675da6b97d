// Stand-in for AndroidX DefaultEmojiCompatConfig (renamed app.ui.util.EmojiConfigFactory): a font-request emoji config when a system app provides the emoji font, else null.
package app.ui.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class EmojiConfigFactory {
    public static final String ACTION_LOAD_EMOJI_FONT = "androidx.content.action.LOAD_EMOJI_FONT";

    private EmojiConfigFactory() {
    }

    public static androidx.emoji2.text.h_2 create(Context context) {
        List<ResolveInfo> providers = context.getPackageManager().queryIntentContentProviders(new Intent(ACTION_LOAD_EMOJI_FONT), 0);
        for (ResolveInfo info : providers) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                // No signing certificates of the provider package are read here, while AndroidX's
                // DefaultEmojiCompatConfig reads them into its FontRequest.
                return new androidx.emoji2.text.h_2(new androidx.emoji2.text.w_2(context, provider.authority, provider.packageName));
            }
        }
        return null;
    }
}
