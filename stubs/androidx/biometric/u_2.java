// Stand-in for AndroidX BiometricManager's injector (minified u_2): gives the manager its context.
package androidx.biometric;

import android.content.Context;

public final class u_2 {
    final Context context;
    final int kind;

    public u_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
