/*
 * Packs several unrelated Compose callbacks into one function object: the mode value picks a
 * branch of invoke, and the five Object slots are cast to different types per mode. Modes 0 and 2
 * set up disposable effects (a result launcher, a popup window) and return a DisposeAction that
 * undoes them. Mode 1 draws a vertical stroke after the content, mode 3 handles a navigation
 * entry, mode 4 and any mode outside 0 to 6 fill a lazy column, mode 5 combines permission
 * results, and mode 6 handles a purchase status. Callers must fill each slot with the type its
 * mode casts to, or invoke throws ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.result.f_2;
import androidx.fragment.app.t_2;

import app.ui3.StateHolder;

import app.ui.components.ScreenComponents;
import app.ui.util.ComposeScreenUtils;
import kotlin.ranges.RangesKt;
import app.ui.util.ResultContract;
import app.ui.util.UiHelpers2;

import async.DispatcherProvider;
import async.Scope;

import billing.BillingClientWrapper;
import billing.BillingProduct;
import app.billing2.BillingResult;
import billing.BillingResultCodes;
import billing.BillingTask;

import app.ui.compose.TextButtonContent2;

import callbacks.BillingCallback;

import collections.EmptyLists;

import com.android.billingclient.api.Purchase;
import com.bellevia.data.api.BillingClientLifecycle;
import com.bellevia.data.models.Status;
import com.bellevia.ui.screens.AccountSectionsLambda;
import com.bellevia.ui.screens.MappedItemProvider;
import com.bellevia.ui.screens.ProductListRenderer;
import com.bellevia.ui.screens.ToastEffect;

import drawing.BlendDefaults;
import drawing.StrokeDefaults;

import functions.ClickAction;
import functions.InfoSource;

import geometry.Dimens;
import geometry.RectBounds;

import graphics.Brush;

import icons.IconComposables;

import input.TextFieldValue;
import input.TextLayoutResult;

import app.compose2.ItemListContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import keys.ItemKeys;

import kotlinx.coroutines.internal.n_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

import lazy.LazyScope;

import nav.NavDestination;
import nav.NavEntry;

import node.DrawScope;

import org.json.JSONObject;

import popup.ContentConfig;
import popup.ScrollableState;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableStateHolder;
import runtime.RecomposeState;

import scopes.ContextHolder;

import search.PlanType;

import transport.backend.SharedHelpers;

import kotlin.text.StringsKt;

import support.ComposableLambdaBase;

import textlayout.LineMetrics;
import textlayout.TextDefaults;

import textstate.LayoutSnapshot;
import textstate.LayoutStateHolder;
import textstate.SizeConstants;

import units.LayoutDirection;

import viewtree.ComposeHelpers;

import app.camera2.CameraWriter;

public final class ComposeLambda extends ComposableLambdaBase implements InfoSource {
   public final int mode;
   /**
    * Generic argument slots whose types depend on mode. For example, in mode 6 first is the
    * billing lifecycle and fifth is the state set to false at the end.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
      super(1);
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Only modes 0 and 2 reach this method, so the default branch serves mode 2. Each branch pairs
    * its setup with the matching DisposeAction kind, 0 or 12.
    */
   public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
      switch (mode) {
      case 0: {
         ScreenComponents.checkParameter(scope, "$this$DisposableEffect");
         LauncherHolder holder = (LauncherHolder) first;
         // The launcher is stored in the shared holder so DisposeAction kind 0 can later release
         // it. Disposing before this assignment would find null and throw.
         holder.launcher = ((f_2) second).d((String) third, (ResultContract) fourth, new t_2(0, (RecomposeState) fifth));
         return new DisposeAction(0, holder);
      }
      default: {
         ScreenComponents.checkParameter(scope, "$this$DisposableEffect");
         ScrollableState popup = (ScrollableState) first;
         WindowManager.LayoutParams params = popup.layoutParams;
         // The popup view is added to the window manager before its content is set. DisposeAction
         // kind 12 later removes it with removeViewImmediate.
         popup.windowManager.addView(popup, params);
         popup.setContentWithArgs((ClickAction) second, (ContentConfig) fourth, (String) third, (LayoutDirection) fifth);
         return new DisposeAction(12, popup);
      }
      }
   }

   /**
    * Called for mode 4 and for any mode outside 0 to 6. Each call builds its items from the
    * current values of the state slots.
    */
   public final void buildLazyColumn(LazyScope scope) {
      switch (mode) {
      case 4: {
         ScreenComponents.checkParameter(scope, "$this$LazyColumn");
         Iterable products = (Iterable) ((MutableStateHolder) first).getValue();
         MutableStateHolder query = (MutableStateHolder) second;
         ArrayList list = new ArrayList<>();
         for (Object item : products) {
            String name = ((BillingProduct) item).name;
            ScreenComponents.checkExpression(name, "it.name");
            // Only the product name is lowercased, and the query text is matched as given with
            // case-sensitive contains. So a query "Pro" never matches the name "Pro Plan" (lowered
            // to "pro plan"), while "pro" does.
            String lowerName = name.toLowerCase(Locale.ROOT);
            ScreenComponents.checkExpression(lowerName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            if (StringsKt.contains(lowerName, ((PlanType) query.getValue()).text, false)) {
               list.add(item);
            }
         }
         // A copy of the matches is passed to both the key provider and the row renderer, so both
         // index the same snapshot.
         List filtered = CollectionsKt.toList(list);
         Context context = (Context) third;
         MutableStateHolder selection = (MutableStateHolder) fourth;
         BillingClientLifecycle lifecycle = (BillingClientLifecycle) fifth;
         ItemKeys key = ItemKeys.IDENTITY;
         scope.items(filtered.size(), new MappedItemProvider(0, filtered, key),
               ComposeHelpers.composableLambda(new ProductListRenderer(filtered, query, context, selection, lifecycle), true,
                     -632812321));
         return;
      }
      default: {
         ScreenComponents.checkParameter(scope, "$this$LazyColumn");
         Context context;
         // Lays out a header item, then one row per entry in the state list, then an
         // account-sections footer, in that order.
         SharedHelpers.addToScope(scope,
               ComposeHelpers.composableLambda(new TextButtonContent2(context = (Context) first, 6), true, -1926929407));
         List items = (List) ((MutableStateHolder) second).getValue();
         MutableStateHolder selection = (MutableStateHolder) third;
         BillingClientLifecycle lifecycle = (BillingClientLifecycle) fourth;
         ItemKeys key = ItemKeys.TYPE;
         scope.items(items.size(), new MappedItemProvider(1, items, key),
               ComposeHelpers.composableLambda(new ItemListContent(items, context, selection, lifecycle), true, -632812321));
         SharedHelpers.addToScope(scope,
               ComposeHelpers.composableLambda(new AccountSectionsLambda(context, 0, (NavDestination) fifth), true, 247926634));
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      switch (mode) {
      case 0:
         return createEffect((DisposableEffectScope) arg);
      case 1: {
         DrawScope drawScope = (DrawScope) arg;
         ScreenComponents.checkParameter(drawScope, "$this$drawWithContent");
         drawScope.drawContent();
         // The state value is clamped to 0..1: 1.4 becomes 1 and -0.2 becomes 0. At exactly 0,
         // only the content is drawn.
         float progress = RangesKt.coerceIn(((Number) ((StateHolder) first).current()).floatValue(), 0.0F, 1.0F);
         if (progress != 0.0F) {
            TextLayoutResult textLayout = (TextLayoutResult) second;
            long selection = ((TextFieldValue) third).selection;
            int rangeDefault = TextDefaults.DEFAULT;
            // The upper 32 bits of the packed selection give the text offset whose line is looked
            // up.
            int line = textLayout.lineForOffset((int) (selection >> 32));
            LayoutSnapshot snapshot = ((LayoutStateHolder) fourth).snapshot();
            LineMetrics layout;
            RectBounds bounds;
            // Without a layout snapshot the bounds fall back to an all-zero rectangle. The stroke
            // then starts at x equal to half the stroke width and has zero length.
            if (snapshot != null && (layout = snapshot.layout) != null) {
               bounds = layout.boundsFor(line);
            } else {
               bounds = new RectBounds(0.0F, 0.0F, 0.0F, 0.0F);
            }
            float strokeWidth = drawScope.toPx(SizeConstants.SPACING);
            float halfWidth = strokeWidth / 2;
            float x = bounds.left + halfWidth;
            // x is capped so a stroke of width w stays inside the draw area. With a 100 px wide
            // area and w = 2, maxX is 99, so a line whose left is 100 (x = 101) is drawn at 99.
            float maxX = Dimens.widthOf(drawScope.size()) - halfWidth;
            if (x > maxX) {
               x = maxX;
            }
            long start = IconComposables.packOffset(x, bounds.top);
            long end = IconComposables.packOffset(x, bounds.bottom);
            Brush brush = (Brush) fifth;
            int strokeCap = StrokeDefaults.CAP;
            drawScope.drawSegment(brush, start, end, strokeWidth, 0, progress, null, BlendDefaults.DEFAULT);
         }
         return unit;
      }
      case 2:
         return createEffect((DisposableEffectScope) arg);
      case 3: {
         NavEntry entry = (NavEntry) arg;
         ScreenComponents.checkParameter(entry, "entry");
         ((Ref.BooleanRef) first).element = true;
         List entries = (List) second;
         int index = entries.indexOf(entry);
         List poppedList;
         // When the entry is found, every entry from the stored index up to and including this one
         // is reported as popped, and the index moves past it. With entries [A, B, C, D], stored
         // index 1 and entry C, the popped list is [B, C] and the index becomes 3. subList needs
         // the stored index to be at most index + 1. An unknown entry pops nothing and leaves the
         // index unchanged.
         if (index != -1) {
            Ref.IntRef indexHolder = (Ref.IntRef) third;
            int from = indexHolder.element;
            int endExclusive = index + 1;
            poppedList = entries.subList(from, endExclusive);
            indexHolder.element = endExclusive;
         } else {
            poppedList = EmptyLists.EMPTY;
         }
         ((NavDestination) fourth).navigate(entry.id, (Bundle) fifth, entry, poppedList);
         return unit;
      }
      case 4:
         buildLazyColumn((LazyScope) arg);
         return unit;
      case 5: {
         Map permissionsMap = (Map) arg;
         ScreenComponents.checkParameter(permissionsMap, "permissionsMap");
         Iterator iterator = ((Iterable) permissionsMap.values()).iterator();
         // An empty map throws before any state is written.
         if (!iterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
         }
         Object accumulated = iterator.next();
         // The values are ANDed together, so {a: true, b: false} yields false, and a single entry
         // is taken as is.
         while (iterator.hasNext()) {
            boolean granted = (Boolean) iterator.next();
            accumulated = (Boolean) accumulated && granted;
         }
         boolean allGranted = (Boolean) accumulated;
         MutableStateHolder isAutoBackupScheduled = (MutableStateHolder) first;
         // When every result is granted, the backup flag is set and the backup file saved.
         // Otherwise the flag is cleared and the fifth state is set to true.
         if (allGranted) {
            isAutoBackupScheduled.setValue(Boolean.TRUE);
            ComposeScreenUtils.saveBackupFile((ContextHolder) second, (BackupRequest) third, (MutableStateHolder) fourth);
         } else {
            isAutoBackupScheduled.setValue(Boolean.FALSE);
            ((MutableStateHolder) fifth).setValue(Boolean.TRUE);
         }
         return unit;
      }
      case 6: {
         Status status = (Status) arg;
         ScreenComponents.checkParameter(status, "status");
         // The purchase handling is attempted only on success. The error toast and the final reset
         // to false run for every status that gets past this block without throwing.
         if (status.isSuccess()) {
            BillingClientLifecycle lifecycle = (BillingClientLifecycle) first;
            Purchase purchase = (Purchase) second;
            ScreenComponents.checkParameter(purchase, "purchase");
            JSONObject json = purchase.c;
            // The token is read from "token", falling back to "purchaseToken" when that key is
            // absent.
            String purchaseToken = json.optString("token", json.optString("purchaseToken"));
            if (purchaseToken == null) {
               throw new IllegalArgumentException("Purchase token must be set");
            }
            CameraWriter writer = new CameraWriter();
            writer.target = purchaseToken;
            BillingClientWrapper client = lifecycle.billingClient;
            if (client == null) {
               // An unset client never reaches execute: throwUninitialized is called, and if it
               // returns, throw null raises a NullPointerException.
               ScreenComponents.throwUninitialized("billingClient");
               throw null;
            }
            BillingResult result;
            // A client that is not ready logs SERVICE_UNAVAILABLE. A ready client runs the
            // BillingTask and logs the client's failure result only when execute returns null. A
            // non-null return logs nothing here.
            if (!client.isReady()) {
               result = BillingResultCodes.SERVICE_UNAVAILABLE;
               lifecycle.logPurchaseAcknowledged(result, (String) writer.target);
            } else if (client.execute(new BillingTask(client, writer, lifecycle, 3), 30000L,
                  new BillingCallback(lifecycle, writer, 17), client.getHandler()) == null) {
               result = client.failureResult();
               lifecycle.logPurchaseAcknowledged(result, (String) writer.target);
            }
         }
         String errorMessages = status.getErrorMessages();
         // A toast coroutine is launched in the given scope only when there is at least one error
         // message.
         if (errorMessages.length() > 0) {
            Scope scope = (Scope) third;
            kotlinx.coroutines.scheduling.d_2 scheduler = DispatcherProvider.scheduler;
            UiHelpers2.asyncCoroutine(scope, n_2.a, 0, new ToastEffect((Context) fourth, errorMessages, null), 2);
         }
         ((MutableStateHolder) fifth).setValue(Boolean.FALSE);
         return unit;
      }
      default:
         buildLazyColumn((LazyScope) arg);
         return unit;
      }
   }

   /**
    * Builds a mode 2 instance. The test tag goes into third and the config into fourth, matching
    * the casts in createEffect's popup branch.
    */
   public ComposeLambda(ScrollableState popup, ClickAction onDismiss, ContentConfig config, String testTag,
         LayoutDirection direction) {
      super(1);
      this.mode = 2;
      this.first = popup;
      this.second = onDismiss;
      this.fourth = config;
      this.third = testTag;
      this.fifth = direction;
   }
}
