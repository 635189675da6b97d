/*
 * Supplies the content for a family of text buttons plus two other slots, chosen by an integer
 * variant, and uses the captured Context to look up string resources. invoke sends every variant
 * except 4 and 6 to buttonContent, which treats the scope as a row scope and draws one label,
 * sometimes with an icon. Variant 4 builds a full-width row holding a padded box with the copied
 * string inside. Variant 6 draws a description text and a spacer inside a lazy list item.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.g2_2;

import animation.VisibilityScope;

import app.callforward.ComposeHelper;
import app.callforward.ComposeHelpers;
import app.compose.ArrangementCompanion;
import app.compose.HorizontalArrangement;
import app.compose.RowContentScope;
import app.compose.RowLayout;
import app.compose.SizeModifiers;
import app.coroutines.FontSpec;
import app.ui.components.ScreenComponents;
import app.ui.util.ComposeModifiers;
import app.ui.util.UiComponents;

import com.onesignal.f1_2;
import com.bellevia.R;

import composition.ComposerHost;
import composition.CompositionLocalRef;

import functions.ContentBlock;

import graphics.ColorValue;

import lambdas.ComposableLambdaBase;

import lazy.ItemScope;

import modifier.AlignmentCompanion;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeFactory;

import painting.IconPainter;

import resources.PainterUtils;

import shape.RoundedShapes;

import text.TextStyleSpec;

import textstyle.TextIndentSpec;

import theme.AppTypography;
import theme.Dimens;
import theme.FontStyles;
import theme.TextColors;

import ui.animation.ComposeSetter;
import ui.animation.IconComposables;

/**
 * Values 0 to 14 are handled explicitly across the two methods. Any other value draws the
 * delete-account text, without padding or style, through the default branch of buttonContent.
 */
public final class TextButtonContent2 extends ComposableLambdaBase implements ContentBlock {

    /* Selects which piece of content this lambda renders. */
    public final int variant;

    /**
     * Used only for getString, which each branch calls again on every draw rather than caching the
     * result.
     */
    public final Context context;

    public TextButtonContent2(Context context, int variant) {
        // The value 3 matches the three parameters that invoke accepts.
        super(3);
        this.variant = variant;
        this.context = context;
    }

    /**
     * Draws the label for each row-scoped text-button variant, taking the changed flags already
     * unboxed by invoke. Every case follows the same order: check the scope, possibly skip, fetch
     * and check the string, then draw. Variants 4 and 6 have no case here and would fall to the
     * default, but invoke never routes them here.
     */
    public final void buttonContent(RowContentScope scope, ComposerHost composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 0:
                {
                    ScreenComponents.requireParameter(scope, "$this$TextButton");
                    // Skip recomposition when nothing changed and the composer allows it.
                    if ((changed & 0x51) == 16) {
                        // Worked mask: flags 0x12 give 0x12 & 0x51 = 0x10, so this path may skip.
                        // Flags 0x13 keep bit 0, give 0x11, and always redraw.
                        x0.w_2 composerImpl = (x0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // requireValue checks each string right after it is fetched, with a message
                    // that quotes the call, before the string reaches any text composable.
                    String string = context.getString(R.string.done);
                    ScreenComponents.requireValue(string, "context.getString(R.string.done)");
                    long color = TextColors.confirm;
                    // Variants 0, 8, 9, 10 and the default make this same call with no modifier
                    // and no style. Only the string and color differ among them.
                    ComposeHelpers.PlainText(null, null, string, new ColorValue(color), 0, null, composer, 3072, 51);
                    return;
                }
            case 1:
                {
                    ScreenComponents.requireParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        x0.w_2 composerImpl = (x0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Fills the full width and pads horizontally by Dimens.horizontalPadding.
                    // Variants 1, 2 and 3 share this modifier, labelStyle and TextIndentSpec(6),
                    // and differ only in string and color.
                    i1.m_2 textModifier = ComposeModifiers.symmetricPadding(SizeModifiers.fillFraction(modifierCompanion, 1.0F), Dimens.horizontalPadding, 0.0F, 2);
                    TextStyleSpec textStyleSpec = AppTypography.INSTANCE.labelStyle;
                    String string = context.getString(R.string.manage_subscription_button_title);
                    ScreenComponents.requireValue(string, "context.getString(R.stri\u2026ubscription_button_title)");
                    long color = TextColors.subdued;
                    ComposeHelpers.PlainText(textModifier, textStyleSpec, string, new ColorValue(color), 0, new TextIndentSpec(6), composer, 3078, 16);
                    return;
                }
            case 2:
                {
                    ScreenComponents.requireParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        x0.w_2 composerImpl = (x0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    i1.m_2 textModifier = ComposeModifiers.symmetricPadding(SizeModifiers.fillFraction(modifierCompanion, 1.0F), Dimens.horizontalPadding, 0.0F, 2);
                    TextStyleSpec textStyleSpec = AppTypography.INSTANCE.labelStyle;
                    String string2 = context.getString(R.string.delete_account);
                    ScreenComponents.requireValue(string2, "context.getString(R.string.delete_account)");
                    // Same layout as variant 1 but in the destructive color. The default branch
                    // shows this same string without padding or style.
                    long color = ColorValue.destructiveColor;
                    ComposeHelpers.PlainText(textModifier, textStyleSpec, string2, new ColorValue(color), 0, new TextIndentSpec(6), composer, 3078, 16);
                    return;
                }
            case 3:
                {
                    ScreenComponents.requireParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        x0.w_2 composerImpl = (x0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    i1.m_2 textModifier = ComposeModifiers.symmetricPadding(SizeModifiers.fillFraction(modifierCompanion, 1.0F), Dimens.horizontalPadding, 0.0F, 2);
                    TextStyleSpec textStyleSpec = AppTypography.INSTANCE.labelStyle;
                    String string = context.getString(R.string.cancel);
                    ScreenComponents.requireValue(string, "context.getString(R.string.cancel)");
                    // Subdued like variant 1, which differs from this case only in its string.
                    long j = TextColors.subdued;
                    ComposeHelpers.PlainText(textModifier, textStyleSpec, string, new ColorValue(j), 0, new TextIndentSpec(6), composer, 3078, 16);
                    return;
                }
            case 5:
                {
                    ScreenComponents.requireParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        x0.w_2 composerImpl = (x0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Unlike the other row cases, this one builds its own nested row in place so
                    // that an icon and a label can sit side by side.
                    VerticalAlignment alignment = AlignmentCompanion.buttonRowAlignment;
                    x0.w_2 composerImpl = (x0.w_2) composer;
                    composerImpl.Z(693286680);
                    // The measure policy comes from contentArrangement and buttonRowAlignment.
                    // Variant 4 builds its row the same way but with bannerArrangement and
                    // rowAlignment.
                    a2.g0_2 rowPolicy = RowLayout.measurePolicy(ArrangementCompanion.contentArrangement, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    // Density, layout direction and view configuration are read from their
                    // composition locals before the applier check, then written onto the node by
                    // the setters further down.
                    t2.b_2 density = (t2.b_2) composerImpl.k(androidx.compose.ui.platform.c1_2.e);
                    t2.j_2 layoutDirection = (t2.j_2) composerImpl.k(androidx.compose.ui.platform.c1_2.k);
                    g2_2 viewConfiguration = (g2_2) composerImpl.k(androidx.compose.ui.platform.c1_2.p);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    e1.c_2 rowContent = androidx.compose.ui.layout.a_2.l(modifierCompanion);
                    // If failInvalidApplier returns instead of throwing, throw null still raises a
                    // NullPointerException, so drawing never goes on past this point.
                    if (!(composerImpl.a instanceof x0.c_2)) {
                        ComposeHelper.failInvalidApplier();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    // Settings are applied in a fixed order: measure policy, density, layout
                    // direction, then view configuration inside the f1_2.q call. Variant 4 keeps
                    // this order for both of its nodes.
                    ComposeHelper.update(composerImpl, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeHelper.update(composerImpl, density, ComposeNodeSetters.setDensity);
                    ComposeHelper.update(composerImpl, layoutDirection, ComposeNodeSetters.setLayoutDirection);
                    f1_2.s(0, rowContent, f1_2.q(composerImpl, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    // The pen icon is 16 in size, and the third padding value, 5, is its only
                    // nonzero padding. The icon and the label share TextColors.primary.
                    IconPainter icon = PainterUtils.painterFor(R.drawable.ic_pen_solid, composerImpl);
                    i1.m_2 iconModifier = ComposeModifiers.edgePadding(SizeModifiers.size(modifierCompanion, 16), 0.0F, 0.0F, 5, 0.0F, 11);
                    long color = TextColors.primary;
                    IconComposables.icon(icon, "pen_icon", iconModifier, color, composerImpl, 3512, 0);
                    String string3 = context.getString(R.string.edit_package);
                    ScreenComponents.requireValue(string3, "context.getString(R.string.edit_package)");
                    ComposeHelpers.PlainText(null, null, string3, new ColorValue(color), 0, null, composerImpl, 3072, 51);
                    // This variant opens one row and makes this call once. Variant 4 opens a row
                    // and a box and makes it twice.
                    f1_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    ScreenComponents.requireParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        x0.w_2 composerImpl = (x0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Shares its string with variant 12 but uses DisplayText with padding on every
                    // side, then adds a 20-sized arrow icon in the same primary color.
                    String string4 = context.getString(R.string.add_new_number);
                    long color = TextColors.primary;
                    i1.m_2 textModifier = ComposeModifiers.allPadding(modifierCompanion, Dimens.horizontalPadding);
                    ScreenComponents.requireValue(string4, "getString(R.string.add_new_number)");
                    UiComponents.DisplayText(textModifier, color, string4, 0L, 0, 0, null, composer, 54, 120);
                    IconComposables.icon(PainterUtils.painterFor(R.drawable.ic_arrow_right, composer), null, SizeModifiers.size(modifierCompanion, 20), color, composer, 3512, 0);
                    return;
                }
            case 8:
                {
                    ScreenComponents.requireParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        x0.w_2 composerImpl = (x0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Variant 8 passes only text and color, like variants 0, 9 and 10.
                    String string5 = context.getString(R.string.show_account_details);
                    ScreenComponents.requireValue(string5, "context.getString(R.string.show_account_details)");
                    long color = TextColors.primary;
                    ComposeHelpers.PlainText(null, null, string5, new ColorValue(color), 0, null, composer, 3072, 51);
                    return;
                }
            case 9:
                {
                    ScreenComponents.requireParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        x0.w_2 composerImpl = (x0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String string6 = context.getString(R.string.remove);
                    ScreenComponents.requireValue(string6, "context.getString(R.string.remove)");
                    long color = ColorValue.destructiveColor;
                    ComposeHelpers.PlainText(null, null, string6, new ColorValue(color), 0, null, composer, 3072, 51);
                    return;
                }
            case 10:
                {
                    ScreenComponents.requireParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        x0.w_2 composerImpl = (x0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // TextColors.link is used only by this variant.
                    String string7 = context.getString(R.string.login_recover_pass_question);
                    ScreenComponents.requireValue(string7, "context.getString(R.stri\u2026in_recover_pass_question)");
                    long j2 = TextColors.link;
                    ComposeHelpers.PlainText(null, null, string7, new ColorValue(j2), 0, null, composer, 3072, 51);
                    return;
                }
            case 11:
                {
                    ScreenComponents.requireParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        x0.w_2 composerImpl = (x0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String string8 = context.getString(R.string.signup);
                    long color = TextColors.primary;
                    // Variants 11 and 13 share actionStyle in primary. Across these cases the
                    // trailing 49 goes with a passed style and no modifier, and 51 goes with a
                    // null style.
                    TextStyleSpec textStyleSpec2 = AppTypography.INSTANCE.actionStyle;
                    ScreenComponents.requireValue(string8, "getString(R.string.signup)");
                    ComposeHelpers.PlainText(null, textStyleSpec2, string8, new ColorValue(color), 0, null, composer, 3072, 49);
                    return;
                }
            case 12:
                {
                    ScreenComponents.requireParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        x0.w_2 composerImpl = (x0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String string9 = context.getString(R.string.add_new_number);
                    long j3 = TextColors.primary;
                    FontSpec font = FontStyles.heading;
                    // Builds its own TextStyleSpec from the heading font, a size from w.c_2.p(18)
                    // and TextColors.title, while a separate primary color is passed as the text
                    // color.
                    long fontSize = w.c_2.p(18);
                    long styleColor = TextColors.title;
                    TextStyleSpec textStyleSpec3 = new TextStyleSpec(styleColor, fontSize, font, null, 4194268);
                    ScreenComponents.requireValue(string9, "getString(R.string.add_new_number)");
                    ComposeHelpers.PlainText(null, textStyleSpec3, string9, new ColorValue(j3), 0, null, composer, 3072, 49);
                    return;
                }
            case 13:
                {
                    ScreenComponents.requireParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        x0.w_2 composerImpl = (x0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String string10 = context.getString(R.string.login_button_title);
                    long color = TextColors.primary;
                    TextStyleSpec textStyleSpec4 = AppTypography.INSTANCE.actionStyle;
                    ScreenComponents.requireValue(string10, "getString(R.string.login_button_title)");
                    ComposeHelpers.PlainText(null, textStyleSpec4, string10, new ColorValue(color), 0, null, composer, 3072, 49);
                    return;
                }
            case 14:
                {
                    ScreenComponents.requireParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        x0.w_2 composerImpl = (x0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String string11 = context.getString(R.string.logout);
                    long color = TextColors.primary;
                    // Uses labelStyle but, unlike variants 1 to 3, passes no modifier and no
                    // indent.
                    TextStyleSpec textStyleSpec5 = AppTypography.INSTANCE.labelStyle;
                    ScreenComponents.requireValue(string11, "getString(R.string.logout)");
                    ComposeHelpers.PlainText(null, textStyleSpec5, string11, new ColorValue(color), 0, null, composer, 3072, 49);
                    return;
                }
            // Through invoke this branch is reached only for variants outside 0 to 14. Variants 4
            // and 6 would also land here, but invoke handles them itself.
            default:
                {
                    ScreenComponents.requireParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        x0.w_2 composerImpl = (x0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String string12 = context.getString(R.string.delete_account);
                    ScreenComponents.requireValue(string12, "context.getString(R.string.delete_account)");
                    long color = ColorValue.destructiveColor;
                    ComposeHelpers.PlainText(null, null, string12, new ColorValue(color), 0, null, composer, 3072, 51);
                    return;
                }
        }
    }

    /**
     * Routes by variant. Every case except 4 and 6 unboxes the flags and delegates to
     * buttonContent after casting the scope to RowContentScope, so those lambdas must be invoked
     * with a row scope or the cast fails.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = mc.k_2.a;
        int variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 0:
                buttonContent((RowContentScope) scope, (ComposerHost) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                buttonContent((RowContentScope) scope, (ComposerHost) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                buttonContent((RowContentScope) scope, (ComposerHost) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                buttonContent((RowContentScope) scope, (ComposerHost) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                {
                    // Variant 4 is content for AnimatedVisibility. It has no skip check and
                    // discards the changed flags, so it draws on every invocation.
                    VisibilityScope visibilityScope = (VisibilityScope) scope;
                    ComposerHost composerHost = (ComposerHost) composer;
                    ((Number) changed).intValue();
                    ScreenComponents.requireParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The outer row fills the full width.
                    i1.m_2 rowModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0F);
                    HorizontalArrangement arrangement = ArrangementCompanion.bannerArrangement;
                    x0.w_2 composerImpl = (x0.w_2) composerHost;
                    composerImpl.Z(693286680);
                    a2.g0_2 rowPolicy = RowLayout.measurePolicy(arrangement, AlignmentCompanion.rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    CompositionLocalRef densityLocal = androidx.compose.ui.platform.c1_2.e;
                    t2.b_2 density = (t2.b_2) composerImpl.k(densityLocal);
                    CompositionLocalRef layoutDirectionLocal = androidx.compose.ui.platform.c1_2.k;
                    t2.j_2 layoutDirection = (t2.j_2) composerImpl.k(layoutDirectionLocal);
                    CompositionLocalRef viewConfigurationLocal = androidx.compose.ui.platform.c1_2.p;
                    g2_2 viewConfiguration = (g2_2) composerImpl.k(viewConfigurationLocal);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    e1.c_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                    // The applier check is done once, and the saved result is tested again before
                    // the inner box is opened.
                    boolean validApplier = composerImpl.a instanceof x0.c_2;
                    if (!validApplier) {
                        ComposeHelper.failInvalidApplier();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeHelper.update(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeSetter setDensity = ComposeNodeSetters.setDensity;
                    ComposeHelper.update(composerImpl, density, setDensity);
                    ComposeSetter setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
                    ComposeHelper.update(composerImpl, layoutDirection, setLayoutDirection);
                    ComposeSetter setViewConfiguration = ComposeNodeSetters.setViewConfiguration;
                    f1_2.s(0, rowContent, f1_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    // The inner box modifier combines padding of 8, TextColors.primary and the
                    // default rounded shape.
                    i1.m_2 boxModifier = w.c_2.e(ComposeModifiers.allPadding(modifierCompanion, 8), TextColors.primary, RoundedShapes.defaultShape());
                    // The box measure policy uses boxAlignment, and the composition locals are
                    // read again for this second node.
                    a2.g0_2 boxPolicy = f1_2.i(composerImpl, 733328855, AlignmentCompanion.boxAlignment, false, composerImpl, -1323940314);
                    t2.b_2 boxDensity = (t2.b_2) composerImpl.k(densityLocal);
                    t2.j_2 boxLayoutDirection = (t2.j_2) composerImpl.k(layoutDirectionLocal);
                    g2_2 boxViewConfiguration = (g2_2) composerImpl.k(viewConfigurationLocal);
                    e1.c_2 boxContent = androidx.compose.ui.layout.a_2.l(boxModifier);
                    if (!validApplier) {
                        ComposeHelper.failInvalidApplier();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    // Unlike the row, the box gets all four settings in a single f1_2.p call,
                    // using the same setters in the same order.
                    f1_2.s(0, boxContent, f1_2.p(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    // The copied text has padding of 12 on every side and is drawn in
                    // bannerTextColor.
                    i1.m_2 textModifier = ComposeModifiers.allPadding(modifierCompanion, 12);
                    String string = context.getString(R.string.copied);
                    ScreenComponents.requireValue(string, "context.getString(R.string.copied)");
                    long colorE2 = ColorValue.bannerTextColor;
                    ComposeHelpers.PlainText(textModifier, null, string, new ColorValue(colorE2), 0, null, composerImpl, 3078, 50);
                    // This call is repeated on the next line because this variant opens two nodes,
                    // an outer row and an inner box.
                    f1_2.x(composerImpl, false, true, false, false);
                    f1_2.x(composerImpl, false, true, false, false);
                    return unit;
                }
            case 5:
                buttonContent((RowContentScope) scope, (ComposerHost) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                {
                    // Variant 6 is lazy list item content. Unlike variant 4, it keeps the skip
                    // check.
                    ItemScope itemScope = (ItemScope) scope;
                    ComposerHost composerHost = (ComposerHost) composer;
                    int changedFlags = ((Number) changed).intValue();
                    ScreenComponents.requireParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        x0.w_2 composerImpl = (x0.w_2) composerHost;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    String string = context.getString(R.string.recharge_description);
                    ScreenComponents.requireValue(string, "context.getString(R.string.recharge_description)");
                    // Apart from the string, every optional argument is null, including the color,
                    // and the trailing 59 goes with that all-default call.
                    ComposeHelpers.PlainText(null, null, string, null, 0, null, composerHost, 0, 59);
                    // The spacer's only padding is Dimens.horizontalPadding, passed as the fourth
                    // edge value, which separates the description from the next item.
                    ComposeModifiers.spacer(ComposeModifiers.edgePadding(modifierCompanion, 0.0F, 0.0F, 0.0F, Dimens.horizontalPadding, 7), composerHost, 6);
                    return unit;
                }
            case 7:
                buttonContent((RowContentScope) scope, (ComposerHost) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                buttonContent((RowContentScope) scope, (ComposerHost) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                buttonContent((RowContentScope) scope, (ComposerHost) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                buttonContent((RowContentScope) scope, (ComposerHost) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                buttonContent((RowContentScope) scope, (ComposerHost) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                buttonContent((RowContentScope) scope, (ComposerHost) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                buttonContent((RowContentScope) scope, (ComposerHost) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                buttonContent((RowContentScope) scope, (ComposerHost) composer, ((Number) changed).intValue());
                return unit;
            // Values outside 0 to 14 also delegate, so the scope must still be a RowContentScope
            // here.
            default:
                buttonContent((RowContentScope) scope, (ComposerHost) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
