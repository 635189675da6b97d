// Stand-in for AndroidX ResourcesCompat.FontCallback (minified androidx.activity.result.h_2): told the typeface a font request retrieved.
package androidx.activity.result;

import android.graphics.Typeface;

public abstract class h_2 {
    public abstract void D(Typeface typeface);
}
