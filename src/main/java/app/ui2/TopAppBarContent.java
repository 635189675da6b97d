/*
 * Supplies the content of a top app bar: for premium users it appends settings, add-number and
 * add-credits entries to the caller's menu list, then renders that list through
 * ComposeHelpers.menu with a click handler derived from onMenuAction. The handler is taken from
 * the composer's remembered value unless onMenuAction changed or nothing was remembered.
 */
package app.ui2;

import android.content.Context;

import app.callforward.ComposeHelpers;

import app.compose.TopAppBarScope;

import app.ui.components.ScreenComponents;

import app.ui.compose.TargetSpec;

import com.bellevia.R;

import kotlin.Unit;

import composer.ComposerHost;
import composer.ComposerImpl;

import functions.InfoSource;
import functions.ProviderFactory;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambdaBase;

import navigation.MapCollectionOwner;
import navigation.NavDestination;

import runtime.ComposerEmpty;

import transport.backend.SharedHelpers;

public final class TopAppBarContent extends ComposableLambdaBase implements ProviderFactory {
    public final NavDestination menuActions;
    public final Context context;
    public final Boolean isPremium;
    public final List menuItems;

    public final InfoSource onMenuAction;

    public TopAppBarContent(Boolean bool, ArrayList arrayList, Context context, InfoSource infoSource, int i, NavDestination navDestination) {
        super(3);
        this.isPremium = bool;
        // The list is kept by reference, not copied, so entries added in invoke land in the
        // caller's list.
        this.menuItems = arrayList;
        this.context = context;
        this.onMenuAction = infoSource;
        this.menuActions = navDestination;
    }

    @Override // functions.ProviderFactory
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopAppBarScope scope = (TopAppBarScope) obj;
        ComposerHost composerHost = (ComposerHost) obj2;
        int intValue = ((Number) obj3).intValue();
        ScreenComponents.checkNotNullParameter(scope, "$this$TopAppBar");
        // Skip the content when the composer reports that nothing changed.
        if ((intValue & 81) != 16 || !((ComposerImpl) composerHost).isSkipping()) {
            // Only an isPremium equal to Boolean.TRUE adds entries, so null and false both leave
            // the list as given.
            if (ScreenComponents.areEqual(isPremium, Boolean.TRUE)) {
                String string = context.getString(R.string.settings);
                ScreenComponents.checkNotNullExpressionValue(string, "context.getString(R.string.settings)");
                // Each entry pairs a localized label with its own MapCollectionOwner over
                // menuActions, given 1, 2 or 3 in the order settings, add number, add credits.
                MapCollectionOwner mapCollectionOwner = new MapCollectionOwner(menuActions, 1);
                menuItems.add(new TargetSpec(string, null, mapCollectionOwner, 2));
                String string2 = context.getString(R.string.add_new_number);
                ScreenComponents.checkNotNullExpressionValue(string2, "context.getString(R.string.add_new_number)");
                MapCollectionOwner mapCollectionOwner2 = new MapCollectionOwner(menuActions, 2);
                menuItems.add(new TargetSpec(string2, null, mapCollectionOwner2, 2));
                String string3 = context.getString(R.string.add_credits);
                ScreenComponents.checkNotNullExpressionValue(string3, "context.getString(R.string.add_credits)");
                MapCollectionOwner mapCollectionOwner3 = new MapCollectionOwner(menuActions, 3);
                menuItems.add(new TargetSpec(string3, null, mapCollectionOwner3, 2));
            }
            ComposerImpl composerImpl = (ComposerImpl) composerHost;
            // The changed check and the remembered lookup run inside a group that is closed before
            // the menu is drawn, so the menu itself sits outside it.
            composerImpl.startGroup(1157296644);
            boolean e10 = composerImpl.changed(onMenuAction);
            Object B = composerImpl.rememberedValue();
            // A fresh handler comes from SharedHelpers.create when onMenuAction differs from the
            // last composition or the slot still holds ComposerEmpty.EMPTY.
            if (e10 || B == ComposerEmpty.EMPTY) {
                B = SharedHelpers.create(5, onMenuAction, composerImpl);
            }
            composerImpl.endGroup(false);
            ComposeHelpers.menu(menuItems, (InfoSource) B, composerImpl, 8, 0);
        } else {
            ((ComposerImpl) composerHost).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
