/*
 * Routes a navigation entry to one Compose screen chosen by the screenId fixed at construction,
 * passing along the shared callbacks object and the composer. invoke unpacks its three untyped
 * arguments and hands the entry and composer to dispatch, which reads any screen arguments from
 * the entry's bundle and calls the matching screen function.
 */
package app.ui2;

import android.os.BaseBundle;

import app.ui.util.ComposeUiHelpers;
import app.ui.util.VerifyrUiHelpers;
import app.ui.util.PhoneNumberScreensKt;
import app.ui.util.ComposeUtils;
import app.ui.util.UiComponents;
import app.ui.util.ParcelAndUiUtils;
import app.ui.util.ScreenComposables;
import app.ui.util.ComposeScreenUtils;
import app.ui.util.UiUtils;

import app.ui.components.ScreenComponents;

import phone.PhoneFormatter;

import kotlin.Unit;

import runtime.ComposerHost;

import functions.ProviderFactory;

import java.util.Map;

import lambdas.ComposableLambdaBase;

import navigation.NavDestination;
import navigation.NavDestinationHolder;
import navigation.NavEntry;

import phone.CountryCodes;

public final class ScreenRouter extends ComposableLambdaBase implements ProviderFactory {
    public final NavDestination callbacks;
    public final int screenId;

    /**
     * The holder stored here becomes the callbacks that every branch forwards, and screenId cannot
     * change afterwards.
     */
    public ScreenRouter(NavDestinationHolder callbacks, int screenId) {
        super(3);
        this.screenId = screenId;
        this.callbacks = callbacks;
    }


    @Override // functions.ProviderFactory
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavEntry navEntry = (NavEntry) obj;
        ComposerHost composerHost = (ComposerHost) obj2;
        ((Number) obj3).intValue();
        dispatch(navEntry, composerHost);
        return Unit.INSTANCE;

    }

    

            /**
             * Ids 0 to 8 each select one screen, and every other id falls to SubscriptionScreen,
             * so id 12 shows that screen. Several branches cast callbacks to a narrower navigation
             * type, so callbacks must be of that type for the chosen id or the cast throws
             * ClassCastException.
             */
            public final void dispatch(NavEntry navEntry, ComposerHost composerHost) {
        switch (screenId) {
            case 0:
                ScreenComponents.checkNotNullParameter(navEntry, "");
                BaseBundle bundle2 = navEntry.arguments;
                String str2;
                // Each argument falls back to an empty string when the bundle is absent or lacks
                // the key, so the screen never gets null text from here.
                if (bundle2 == null || (str2 = bundle2.getString("identifier")) == null) {
                    str2 = "";
                }
                String str3;
                if (bundle2 == null || (str3 = bundle2.getString("number")) == null) {
                    str3 = "";
                }
                String str4;
                if (bundle2 == null || (str4 = bundle2.getString("iso")) == null) {
                    str4 = "";
                }
                Map map = CountryCodes.CODES;
                // The ISO code and the number are formatted together; with no "iso" key the
                // formatter receives an empty ISO string alongside the raw number.
                ParcelAndUiUtils.NumberDetailsScreen(callbacks, PhoneFormatter.format(str4, str3), str2, composerHost, 8);
                return;
            case 1:
                ScreenComponents.checkNotNullParameter(navEntry, "");
                UiComponents.PackageSearchScreen((androidx.navigation.NavHostController) callbacks, composerHost, 8);
                return;
            case 2:
                ScreenComponents.checkNotNullParameter(navEntry, "");
                ScreenComposables.deleteDialogScreen((nav.NavDestination) callbacks, composerHost, 8);
                return;
            case 3:
                ScreenComponents.checkNotNullParameter(navEntry, "");
                PhoneNumberScreensKt.OtpScreen((navigation.NavigationController) callbacks, composerHost, 8);
                return;
            case 4:
                ScreenComponents.checkNotNullParameter(navEntry, "");
                BaseBundle bundle = navEntry.arguments;
                String str;
                // A missing bundle or a missing "itemId" key yields an empty item id for the
                // detail screen.
                if (bundle == null || (str = bundle.getString("itemId")) == null) {
                    str = "";
                }
                UiUtils.showOtpDetail(callbacks, str, composerHost, 8);
                return;
            case 5:
                ScreenComponents.checkNotNullParameter(navEntry, "");
                ComposeUiHelpers.backupRestoreScreen(callbacks, composerHost, 8);
                return;
            case 6:
                ScreenComponents.checkNotNullParameter(navEntry, "");
                ComposeScreenUtils.BackupScreen((navigation.NavController) callbacks, composerHost, 8);
                return;
            case 7:
                ScreenComponents.checkNotNullParameter(navEntry, "");
                PhoneNumberScreensKt.PurchaseNumberScreen((navigation.NavigationController) callbacks, composerHost, 8);
                return;
            case 8:
                ScreenComponents.checkNotNullParameter(navEntry, "");
                VerifyrUiHelpers.InAppPurchaseScreen(callbacks, composerHost, 8);
                return;
            default:
                ScreenComponents.checkNotNullParameter(navEntry, "");
                ComposeUtils.SubscriptionScreen((androidx.navigation.NavHostController) callbacks, composerHost, 8);
                return;
        }
    }
        }
