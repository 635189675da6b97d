/*
 * Renders one of two composable bodies, chosen by variant. Variant 0 draws a drop-down list with
 * one item per entry and dividers between the items. Variant 1 draws a top navigation bar holding
 * a spacer and an icon button. The five object slots are shared by both variants, so each
 * constructor fills them with different arguments, and invoke casts them back to the types that
 * its variant expects.
 */
package app.ui.compose;

import android.content.Context;

import actions.SelectionAction;

import animation.ItemContent;

import app.callforward.MenuItems;

import app.compose.ColumnContentScope;
import app.compose.RowContentScope;
import app.compose.SizeModifiers;

import app.ui.components.ScreenComponents;

import app.ui.util.ComposeModifiers;

import com.bellevia.data.models.OTPInfo;

import com.bellevia.ui.screens.SecondaryScreenThemeWrappers;

import composition.ComposerHost;
import composition.MutableStateHolder;

import functions.ContentBlock;
import functions.InfoSource;

import graphics.ColorValue;

import java.util.List;

import kotlin.collections.CollectionsKt;

import lambdas.ComposableLambdaBase;

import mlkit.transport.ComposeLambdaFactory;

import modifier.ModifierCompanion;

import screen.ScreenHandle;

import ui.animation.ButtonComposables;
import ui.animation.Dividers;

/**
 * The three invoke parameters are the receiver scope, the composer and the changed flags, boxed as
 * a Number.
 */
public final class MenuAndBarContent extends ComposableLambdaBase implements ContentBlock {

    /* Selects which piece of content this lambda renders. */
    public final int variant;

    /**
     * Holds the entry list in variant 0 and the OTPInfo passed as searchQueryState in variant 1.
     */
    public final Object subject;

    /**
     * Holds the onSelect state in variant 0 and the Context in variant 1.
     */
    public final Object companion;

    /**
     * Holds the versionName state in variant 0 and the navigation object in variant 1.
     */
    public final Object target;

    /**
     * Holds the focusableChildren source in variant 0 and the current ScreenHandle in variant 1.
     */
    public final Object handler;

    /**
     * Both variants use this slot: it holds the filtered state in variant 0 and the searchQuery
     * state in variant 1, and invoke passes it into each SelectionAction it builds.
     */
    public final MutableStateHolder state;

    public MenuAndBarContent(Context context, MutableStateHolder searchQuery, ScreenHandle currentPackage, f4.q_2 navigation, OTPInfo searchQueryState) {
        // The value 3 matches the three parameters that invoke accepts.
        super(3);
        this.variant = 1;
        this.subject = searchQueryState;
        this.companion = context;
        this.target = navigation;
        this.handler = currentPackage;
        this.state = searchQuery;
    }

    /** Variant 1 for callers that hold the state under the name x0.a1_2 (every state is a MutableStateHolder). */
    public MenuAndBarContent(Context context, x0.a1_2 searchQuery, ScreenHandle currentPackage, f4.q_2 navigation, OTPInfo searchQueryState) {
        // The cast happens while the object is built, so a value that is not a MutableStateHolder
        // throws ClassCastException here rather than later in invoke.
        this(context, (MutableStateHolder) searchQuery, currentPackage, navigation, searchQueryState);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = mc.k_2.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        Object handler = this.handler;
        Object target = this.target;
        Object companion = this.companion;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    ComposerHost composerHost = (ComposerHost) composer;
                    int changedFlags = ((Number) changed).intValue();
                    ScreenComponents.requireParameter(columnScope, "$this$DropdownMenu");
                    // Skip recomposition when nothing changed and the composer allows it.
                    if ((changedFlags & 0x51) == 16) {
                        x0.w_2 composerImpl = (x0.w_2) composerHost;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // The same object is used two ways: as a List so that last() can be called,
                    // and as an Iterable for the loop.
                    List list = (List) subject;
                    Iterable iterable = (Iterable) list;
                    MutableStateHolder filtered = this.state;
                    MutableStateHolder onSelect = (MutableStateHolder) companion;
                    MutableStateHolder versionName = (MutableStateHolder) target;
                    InfoSource focusableChildren = (InfoSource) handler;
                    // An empty list draws nothing, and last is never called.
                    for (MenuEntry entry : (Iterable<MenuEntry>) iterable) {
                        // Each entry gets its own SelectionAction in mode 1, built from the entry
                        // and the four shared values, and its row content comes from
                        // ItemContent(9, entry).
                        MenuItems.dropdownItem(new SelectionAction(entry, filtered, onSelect, versionName, focusableChildren, 1), null, false, null, null,
                                ComposeLambdaFactory.remembered(composerHost, -114122188, new ItemContent(9, entry)), composerHost, 196608, 30);
                        // Draw a divider after every entry except the last one.
                        if (!ScreenComponents.sameValue(entry, CollectionsKt.last(list))) {
                            Dividers.INSTANCE.divider(0.0F, 4486, 2, ColorValue.dividerColor, composerHost, androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.12F));
                        }
                    }
                    return unit;
                }
            // Every variant other than 0 lands here, and the constructors only ever set 0 or 1.
            default:
                {
                    RowContentScope rowScope = (RowContentScope) scope;
                    ComposerHost composerHost = (ComposerHost) composer;
                    int changedFlags = ((Number) changed).intValue();
                    ScreenComponents.requireParameter(rowScope, "$this$TopNavBar");
                    // Worked mask: flags 0x10 give 0x10 & 0x51 = 16, so the skip check runs. Flags
                    // 0x11 or 0x50 give a value other than 16, so the bar is always drawn.
                    if ((changedFlags & 0x51) == 16) {
                        x0.w_2 composerImpl = (x0.w_2) composerHost;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // A spacer with extent 5 comes before the button in the row.
                    ComposeModifiers.spacer(SizeModifiers.extent(modifierCompanion, 5), composerHost, 6);
                    // The button's action is a SelectionAction in mode 2, built from all five
                    // slots cast back to their variant 1 types, and its icon is the shared
                    // iconContent lambda.
                    ButtonComposables.iconButton(new SelectionAction((OTPInfo) subject, (Context) companion, (f4.q_2) target, (ScreenHandle) handler, this.state, 2), null, false, null,
                            SecondaryScreenThemeWrappers.iconContent, composerHost, 24576, 14);
                    return unit;
                }
        }
    }

    /**
     * This is the variant 0 constructor. The second argument goes to state, not to companion, so
     * the argument order does not follow the field order.
     */
    public MenuAndBarContent(List list, MutableStateHolder filtered, MutableStateHolder onSelect, MutableStateHolder versionName, InfoSource focusableChildren) {
        super(3);
        this.variant = 0;
        this.subject = list;
        this.state = filtered;
        this.companion = onSelect;
        this.target = versionName;
        this.handler = focusableChildren;
    }
}
