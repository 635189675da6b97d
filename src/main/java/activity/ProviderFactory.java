package activity;

import com.bellevia.data.models.Status;

import functions.InfoSource;
import runtime.MutableStateHolder;

/**
 * Actions of a screen's forms, one class for several forms picked by kind. Kind 19 answers the
 * package edit: once saved, the edit dialog closes (third: the selected package) and the packages
 * list's refresh (second, a suspend block) runs again in its scope (first). Kind 23 makes the web-view
 * dialog's view (AndroidView's factory, given the context): a WebView that opens the address
 * (first), is kept in the dialog's reference (second) and holds the dialog's progress flag (third)
 * on while a page loads.
 */
public final class ProviderFactory extends core.Lambda implements InfoSource {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ProviderFactory(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 19: the package edit's answer; kind 23: the web view for the context given. */
    @Override
    public final Object invoke(Object value) {
        if (this.kind == 23) {
            android.webkit.WebView view = new android.webkit.WebView((android.content.Context) value);
            final MutableStateHolder loading = (MutableStateHolder) this.third;
            view.setWebViewClient(new android.webkit.WebViewClient() {
                @Override
                public void onPageStarted(android.webkit.WebView page, String pageUrl, android.graphics.Bitmap icon) {
                    loading.setValue(Boolean.TRUE);
                }

                @Override
                public void onPageFinished(android.webkit.WebView page, String pageUrl) {
                    loading.setValue(Boolean.FALSE);
                }
            });
            view.loadUrl((String) this.first);
            ((yc.u_2) this.second).y = view;
            return view;
        }
        Status status = (Status) value;
        if (status == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method invoke, parameter status");
        }
        if (status.isSuccess()) {
            // Saved: the dialog closes (no package selected) and the list's refresh runs again in its scope (ClearErrorJob).
            helpers.Launchers.launch((kotlinx.coroutines.CoroutineScope) this.first, null, 0,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> app.compose2.ClearErrorJobKt.ClearErrorJob(
                            new kotlinx.coroutines.internal.c_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()),
                            (kotlin.jvm.functions.Function1) this.second, (x0.a1_2) this.third, (kotlin.coroutines.Continuation) completion), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
