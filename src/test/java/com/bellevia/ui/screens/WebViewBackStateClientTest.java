package com.bellevia.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web-view dialog's back state follows the page history, and what shows recomposes with it. */
@RunWith(RobolectricTestRunner.class)
public class WebViewBackStateClientTest {
   @Test
   public void backStateFollowsHistory() {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      SnapshotMutableStateImpl<Object> backState = new SnapshotMutableStateImpl<>(false, SnapshotStateKt.structuralEqualityPolicy());
      ComposeView view = new ComposeView(activity);
      activity.setContentView(view);
      view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
         androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
         c.startReplaceableGroup(Boolean.TRUE.equals(backState.getValue()) ? 1 : 0);
         if (Boolean.TRUE.equals(backState.getValue())) {
            MaterialKt.emitText(c, "Back", Modifier.Companion);
         }
         c.endReplaceableGroup();
         return Unit.INSTANCE;
      });
      shadowOf(Looper.getMainLooper()).idle();
      WebView webView = new WebView(activity);
      WebViewBackStateClient client = new WebViewBackStateClient(backState);

      webView.loadUrl("https://example.org/terms");
      client.onPageStarted(webView, "https://example.org/terms", null);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(false, backState.getValue());
      assertNull(UiTree.find("Back"));

      webView.loadUrl("https://example.org/privacy");
      shadowOf(webView).setCanGoBack(true);
      client.onPageStarted(webView, "https://example.org/privacy", null);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(true, backState.getValue());
      assertNotNull(UiTree.find("Back"));
   }
}
