/*
 * WebView client that, whenever a page starts loading, writes into backState whether the view can
 * go back at that moment.
 */
package com.bellevia.ui.screens;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import components.ScreenComponents;
import composer.MutableStateHolder;

public final class WebViewBackStateClient extends WebViewClient {
    public final MutableStateHolder backState;

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        ScreenComponents.checkNotNullParameter(view, "view");
        // Only page starts update backState; no other WebView event is overridden here.
        Boolean canGoBack = view.canGoBack();
        backState.setValue(canGoBack);
    }

    public WebViewBackStateClient(MutableStateHolder backState) {
        super();
        this.backState = backState;
    }
}
