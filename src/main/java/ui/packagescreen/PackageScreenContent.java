/*
 * Draws parts of a package purchase screen from one composable lambda class that holds five
 * untyped arguments and a kind selector. invoke unboxes the composer and the changed flags and
 * hands them to render, which casts the stored arguments according to kind. Kind 0 re-invokes a
 * stored lambda, kind 1 lays out friendly-name and description text fields, kind 2 forwards to
 * PhoneNumberDetails, and any other kind draws a plan card. The card derives its countries from
 * the product name and pads them to the plan's number count. It then shows the title, the price, a
 * country list with flags and an add button whose click handler is remembered across
 * recompositions.
 */
package ui.packagescreen;

import measure.MeasurePolicy;

import android.content.Context;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.g2_2;

import screens.Headings;
import screens.LayoutHelpers;
import app.ui.util.PhoneNumberScreensKt;
import screens.TextBlocks;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;

import callforward.Buttons;
import app.callforward.ComposeHelper;
import app.callforward.FieldLabel;
import app.callforward.ScreenComponentsKt;

import com.onesignal.f1_2;
import com.bellevia.R;
import com.bellevia.data.models.Country;
import com.bellevia.data.models.FlagNumber;
import com.bellevia.data.models.PhoneNumber;

import kotlin.jvm.internal.Intrinsics;

import actions.ActionLambda;

import billing.OfferInfo;
import billing.PhaseList;
import billing.PricePhase;
import billing.ProductInfo;

import navigation.NavDestination;

import kotlin.text.StringsKt;

import typography.TextStyleSpec;

import composehelpers.NodeHelpers;

import appstyle.AppTypography;
import appstyle.Dimens;
import appstyle.TextColors;

import uicore.AlignmentCompanion;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

import plans.CountryData;
import plans.CountryDetails;
import search.PlanType;

import app.compose.ArrangementCompanion;
import app.compose.ColumnLayout;
import layout.HorizontalArrangement;
import app.compose.RowLayout;
import app.compose.SizeModifiers;
import layout.SpacedArrangement;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import graphics.ColorValue;


import images.IconComposables;

import flags.FlagLookup;

import ui.animation.ComposeSetter;
import material.TextStyles;

import app.ui.compose.PropertySetter;

import painter.PainterUtils;

import foundation.Backgrounds;

import runtime.Applier;
import runtime.ComposerHost;
import runtime.ComposerImpl;
import runtime.CompositionLocalRef;

import internal.ComposableLambdaBase;
import internal.ValueRef;

import functions.ClickAction;
import functions.ComposableAction;
import functions.InfoSource;

import slots.ComposerEmpty;

import unit.Density;
import unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PackageScreenContent extends ComposableLambdaBase implements ComposableAction {
    /**
     * Changed bits captured at construction and passed on to the drawn content; they are distinct
     * from the changed argument that render receives.
     */
    public final int $$changed;
    public final Object first;
    /**
     * Selects the body that render draws; what first to fifth hold depends on it.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the kind 1 body: context resolves the field labels, the two strings are the current
     * field texts, and each ref is wrapped in a PropertySetter handed to its text field.
     */
    public PackageScreenContent(Context context, String friendlyName, int changed, String description,
            ValueRef friendlyNameRef, ValueRef descriptionRef) {
        // The 2 matches the two arguments that invoke takes.
        super(2);
        kind = 1;
        first = context;
        second = friendlyName;
        $$changed = changed;
        third = description;
        fourth = friendlyNameRef;
        fifth = descriptionRef;
    }

    /**
     * General constructor; callers must place the arguments in the order in which the chosen kind
     * casts them in render.
     */
    public PackageScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int changed,
            int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        final Unit unit = Unit.INSTANCE;
        final ComposerHost composer = (ComposerHost) first;
        // changed arrives boxed as a Number and is unboxed before dispatch.
        final int changed = ((Number) second).intValue();
        // Every branch, unknown kinds included, ends in render and returns Unit.
        switch (kind) {
            case 0: {
                render(composer, changed);
                return unit;
            }
            case 1: {
                render(composer, changed);
                return unit;
            }
            case 2: {
                render(composer, changed);
                return unit;
            }
        }
        render(composer, changed);
        return unit;
    }

    // Several composable bodies share this class; kind selects which one is drawn.
    public final void render(ComposerHost composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Integer zero = 0;
        int mode = this.kind;
        int minCount = 2;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        int changedFlags = $$changed;
        Object firstValue = first;
        switch (mode) {
            case 0: {
                ((ComposableLambda) firstValue).invoke(second, third, fourth, fifth, composer, changedFlags | 1);
                return;
            }
            case 1: {
                // Under mask 0xb, a changed value of 2 reports that no input needs redrawing. If
                // the composer is also skipping, the whole group is skipped and nothing below
                // runs.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Context context = (Context) firstValue;
                String friendlyName = (String) secondValue;
                String description = (String) thirdValue;
                ValueRef friendlyNameRef = (ValueRef) fourthValue;
                ValueRef descriptionRef = (ValueRef) fifthValue;
                ComposerImpl impl = (ComposerImpl) composer;
                // Group keys identify this content to the composer across recompositions; changing
                // one makes the composer treat that content as new.
                impl.startGroup(-483455358);
                MeasurePolicy policy = ColumnLayout.columnPolicy(ArrangementCompanion.top, AlignmentCompanion.start, impl);
                impl.startGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals and applied to the node emitted below.
                Density density = (Density) impl.consume(c1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(c1_2.k);
                g2_2 viewConfiguration = (g2_2) impl.consume(c1_2.p);
                ComposeNodeCompanion.COMPANION.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.l(modifier);
                // Emitting is only allowed into an Applier; otherwise the branch ends in an
                // exception.
                if (!(impl.applier instanceof Applier)) {
                    ComposeHelper.throwBadApplier();
                    throw null;
                }
                impl.startNode();
                // A node is created on first insertion and reused on recomposition; the setters
                // then bring its measure policy, density and direction up to date.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                ComposeHelper.set(impl, policy, ComposeNodeSetters.setMeasurePolicy);
                ComposeHelper.set(impl, density, ComposeNodeSetters.setDensity);
                ComposeHelper.set(impl, layoutDirection, ComposeNodeSetters.setLayoutDirection);
                f1_2.w(impl, viewConfiguration, ComposeNodeSetters.setViewConfiguration, impl, content, impl, zero,
                        2058660585);
                // Both labels are read from string resources at each composition, so they follow
                // the context's current configuration.
                String friendlyNameLabel = context.getString(R.string.friendly_name);
                // The first field's PropertySetter gets index 0 and the second field's gets index
                // 1, each wrapping its own ref.
                FieldLabel.textField(friendlyNameLabel, null, friendlyName, null, 0,
                        new PropertySetter(friendlyNameRef, 0), null, false, false, impl, changedFlags << 3 & 0x380,
                        474);
                String descriptionLabel = context.getString(R.string.description);
                FieldLabel.textField(descriptionLabel, null, description, null, 0,
                        new PropertySetter(descriptionRef, 1), null, false, true, impl,
                        changedFlags & 0x380 | 0x6000000, 218);
                f1_2.x(impl, false, true, false, false);
                return;
            }
            case 2:
                // Kind 2 forwards the five slots, cast in order, to PhoneNumberDetails, with bit 0
                // of the stored changed bits set.
                PhoneNumberScreensKt.PhoneNumberDetails((PhoneNumber) firstValue, (Modifier) secondValue,
                        (InfoSource) thirdValue, (NavDestination) fourthValue, (InfoSource) fifthValue, composer,
                        changedFlags | 1);
                return;
            default: {
                // Same skip check as kind 1.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                PlanType plan = (PlanType) firstValue;
                ProductInfo item = (ProductInfo) secondValue;
                List countries = (List) thirdValue;
                // The plan decides how many numbers the package holds.
                int ordinal = plan.ordinal();
                // Ordinal 0 needs 1 number, ordinal 1 keeps the default of 2, and any later
                // ordinal needs 3.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        minCount = 3;
                    }
                } else {
                    minCount = 1;
                }
                String itemName = item.name;
                // Lowercasing with Locale.ROOT keeps the parsing independent of the device
                // language.
                String lowerName = itemName.toLowerCase(Locale.ROOT);
                // The part of the lowercased product name after the plan's marker (countrySpec) is
                // split on commas. For example, "uk, us" splits into "uk" and " us", which are
                // trimmed and normalised to "gb" and "us".
                Iterable codes = (Iterable) StringsKt.split(StringsKt.substringAfter(lowerName, plan.countrySpec, lowerName),
                        new String[]{","}, false, 0);
                // substringAfter falls back to the whole lowercased name when the marker is
                // missing, and split always yields at least one piece, so at least one code is
                // produced.
                int codeCount = CollectionsKt.collectionSizeOrDefault(codes, 10);
                ArrayList normalizedCodes = new ArrayList<>(codeCount);
                for (String code : (Iterable<String>) codes) {
                    normalizedCodes.add(Intrinsics.areEqual(StringsKt.trim(code).toString(), "uk") ? "gb"
                            : StringsKt.trim(code).toString());
                }
                ArrayList selected = new ArrayList<>();
                int normalizedCount = CollectionsKt.collectionSizeOrDefault(normalizedCodes, 10);
                ArrayList addResults = new ArrayList<>(normalizedCount);
                Iterator iterator = normalizedCodes.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // countryName is reset to empty for each code, so an unmatched code never
                    // inherits an earlier country's name.
                    String countryName = "";
                    if (!hasNext) {
                        break;
                    }
                    String isoCode = (String) iterator.next();
                    // Each code is found by a linear scan of countries for the first Country whose
                    // code equals the uppercased code; if none matches, match ends as null.
                    Iterator countryIterator = ((Iterable) countries).iterator();
                    Object match;
                    String code;
                    String upperCode;
                    do {
                        if (!countryIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = countryIterator.next();
                        code = ((Country) match).getCode();
                        upperCode = isoCode.toUpperCase(Locale.ROOT);
                    } while (!Intrinsics.areEqual(code, upperCode));
                    Country country = (Country) match;
                    // An unmatched code still produces an entry with an empty name and the
                    // uppercased parsed code: "fr" with no match becomes Country("", "FR"). A
                    // matched country whose name is null also gets an empty name.
                    if (country != null) {
                        String name = country.getName();
                        if (name != null) {
                            countryName = name;
                        }
                    }
                    String resolvedCode;
                    if (country == null || (resolvedCode = country.getCode()) == null) {
                        resolvedCode = isoCode.toUpperCase(Locale.ROOT);
                    }
                    addResults.add(Boolean.valueOf(selected.add(new Country(countryName, resolvedCode))));
                }
                // Pad the list up to the plan's count by repeating the first country.
                while (selected.size() < minCount) {
                    // selected is never empty here, because every parsed code adds an entry, so
                    // padding repeats a real country. For a plan needing 3 with codes gb and us,
                    // the list becomes GB, US, GB.
                    selected.add((Country) CollectionsKt.firstOrNull(selected));
                }
                HorizontalArrangement start = ArrangementCompanion.start;
                float gap = 8;
                // The same 8-unit gap serves as the outer column spacing, the spacer after the
                // coin icon and the country list spacing.
                SpacedArrangement spacing = new SpacedArrangement(gap);
                HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                // The outer column fills the width, gets the card padding and centres its children
                // horizontally, 8 apart.
                Modifier containerModifier = LayoutHelpers.decorate(SizeModifiers.fillWidth(modifier, 1.0F),
                        Dimens.cardPadding);
                Context context = (Context) fourthValue;
                ClickAction onAddPackage = (ClickAction) fifthValue;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(spacing, centerHorizontally, impl);
                impl.startGroup(-1323940314);
                CompositionLocalRef densityLocal = c1_2.e;
                Density density = (Density) impl.consume(densityLocal);
                CompositionLocalRef directionLocal = c1_2.k;
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(directionLocal);
                CompositionLocalRef configurationLocal = c1_2.p;
                g2_2 viewConfiguration = (g2_2) impl.consume(configurationLocal);
                ComposeNodeCompanion.COMPANION.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.l(containerModifier);
                // The applier check is done once and reused for the nested row, list and country
                // nodes, which are all emitted through the same composer.
                boolean hasApplier = impl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeHelper.throwBadApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                ComposeHelper.set(impl, columnPolicy, setMeasurePolicy);
                ComposeSetter setDensity = ComposeNodeSetters.setDensity;
                ComposeHelper.set(impl, density, setDensity);
                ComposeSetter setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
                ComposeHelper.set(impl, layoutDirection, setLayoutDirection);
                ComposeSetter setViewConfiguration = ComposeNodeSetters.setViewConfiguration;
                f1_2.w(impl, viewConfiguration, setViewConfiguration, impl, content, impl, zero, 2058660585);
                String title = item.name;
                Headings.title(null, null, title, 0L, 0, null, impl, 0, 59);
                // The subtitle joins the resource prefix and the product name with a space.
                ScreenComponentsKt.bodyText(null, null,
                        context.getString(R.string.subscription_title_prefix) + " " + title, null, 0, null, impl, 0,
                        59);
                float smallGap = 10;
                // The divider is a spacer at 0.7 of the width and 0.7 high, filled with the
                // divider colour.
                LayoutHelpers.spacer(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillWidth(
                        LayoutHelpers.padding(modifier, 0.0F, smallGap, 1), 0.7F), (float) 0.7), TextColors.divider),
                        impl, 0);
                VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                // The price row places the coin icon, an 8-unit spacer and the price, all
                // vertically centred.
                impl.startGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementCompanion.start, centerVertically, impl);
                impl.startGroup(-1323940314);
                Density rowDensity = (Density) impl.consume(densityLocal);
                LayoutDirection rowDirection = (LayoutDirection) impl.consume(directionLocal);
                g2_2 rowConfiguration = (g2_2) impl.consume(configurationLocal);
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.l(modifier);
                if (!hasApplier) {
                    ComposeHelper.throwBadApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                NodeHelpers.applySetters(impl, rowPolicy, setMeasurePolicy, impl, rowDensity, setDensity, impl,
                        rowDirection, setLayoutDirection, impl, rowConfiguration, setViewConfiguration, impl,
                        rowContent, impl, zero, 2058660585);
                app.ui.util.ComposeUtils.CoinIcon(31, impl, 6, 0);
                LayoutHelpers.spacer(SizeModifiers.size(modifier, gap), impl, 6);
                ArrayList offers = item.offers;
                OfferInfo offer;
                PhaseList phases;
                ArrayList phaseItems;
                PricePhase firstPhase;
                // The price is the formatted price of the first pricing phase of the first offer;
                // if the offers, phases or price are missing, "-" is shown.
                if (offers != null && (offer = (OfferInfo) CollectionsKt.firstOrNull(offers)) != null
                        && (phases = offer.phases) != null && (phaseItems = phases.items) != null) {
                    firstPhase = (PricePhase) CollectionsKt.firstOrNull(phaseItems);
                } else {
                    firstPhase = null;
                }
                String price;
                if (firstPhase == null || (price = firstPhase.formattedPrice) == null) {
                    price = "-";
                }
                Headings.title(null, null, price, 0L, 0, null, impl, 0, 59);
                f1_2.x(impl, false, true, false, false);
                String period = context.getString(R.string.subscription_period);
                long secondaryColor = TextColors.secondaryText;
                TextStyles typography = AppTypography.typography;
                TextStyleSpec periodStyle = typography.captionStyle;
                // The period and package details follow the price row as captions in the secondary
                // text colour.
                ScreenComponentsKt.bodyText(null, periodStyle, period, new ColorValue(secondaryColor), 0, null, impl,
                        3072, 49);
                String details = context.getString(R.string.package_details);
                TextStyleSpec detailsStyle = typography.captionStyle;
                ScreenComponentsKt.bodyText(null, detailsStyle, details, new ColorValue(secondaryColor), 0, null,
                        impl, 3072, 49);
                float sectionGap = 15;
                LayoutHelpers.spacer(SizeModifiers.size(modifier, sectionGap), impl, 6);
                // The summary counts every selected entry, padding included, but lists each code
                // once: LinkedHashSet drops repeats while keeping first-seen order, and GB is then
                // shown as UK. A plan needing 2 with only "uk" parsed gives "2x ", the
                // phone_numbers text, then " (UK)".
                StringBuilder builder = new StringBuilder().append(selected.size()).append("x ")
                        .append(context.getString(R.string.phone_numbers)).append(" (");
                int selectedCount = CollectionsKt.collectionSizeOrDefault(selected, 10);
                ArrayList selectedCodes = new ArrayList<>(selectedCount);
                for (Country country : (ArrayList<Country>) selected) {
                    selectedCodes.add(country.getCode());
                }
                TextBlocks.text(null, 0L,
                        builder.append(StringsKt.replace(CollectionsKt.joinToString(
                                (Iterable) CollectionsKt.toList(new LinkedHashSet<>(selectedCodes)), ", ", "", "",
                                -1, "...", null), "GB", "UK", false)).append(')').toString(), 0L, 0, 0, null, impl, 0, 123);
                HorizontalArrangement listStart = ArrangementCompanion.start;
                SpacedArrangement listSpacing = new SpacedArrangement(gap);
                Modifier listModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                // The country list is a full-width column with 8 between entries and one row per
                // selected entry, so padded repeats appear as extra rows.
                impl.startGroup(-483455358);
                MeasurePolicy listPolicy = ColumnLayout.columnPolicy(listSpacing, centerHorizontally, impl);
                impl.startGroup(-1323940314);
                Density listDensity = (Density) impl.consume(c1_2.e);
                LayoutDirection listDirection = (LayoutDirection) impl.consume(c1_2.k);
                g2_2 listConfiguration = (g2_2) impl.consume(c1_2.p);
                ComposeNodeCompanion.COMPANION.getClass();
                ComposeNodeFactory listFactory = ComposeNodeSetters.constructor;
                ComposableLambda listContent = androidx.compose.ui.layout.a_2.l(listModifier);
                if (!hasApplier) {
                    ComposeHelper.throwBadApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(listFactory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                ComposeHelper.set(impl, listPolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposeHelper.set(impl, listDensity, ComposeNodeSetters.setDensity);
                ComposeHelper.set(impl, listDirection, ComposeNodeSetters.setLayoutDirection);
                f1_2.w(impl, listConfiguration, ComposeNodeSetters.setViewConfiguration, impl, listContent, impl,
                        zero, 2058660585);
                // The loop of country rows is wrapped in its own group, closed by the endGroup
                // after the loop.
                impl.startGroup(-1896510400);
                int rowCount = CollectionsKt.collectionSizeOrDefault(selected, 10);
                ArrayList rowResults = new ArrayList<>(rowCount);
                for (Country country : (ArrayList<Country>) selected) {
                    Map countryTable = CountryData.entries;
                    // The flag is looked up by code with an empty second argument; when nothing is
                    // found, no image is drawn and the row shows text only.
                    FlagNumber number = FlagLookup.find(country.getCode(), "");
                    HorizontalArrangement rowStart = ArrangementCompanion.start;
                    // Within a row, the flag and the text are 10 apart and vertically centred.
                    SpacedArrangement rowSpacing = new SpacedArrangement(smallGap);
                    impl.startGroup(693286680);
                    MeasurePolicy countryPolicy = RowLayout.rowPolicy(rowSpacing, centerVertically, impl);
                    impl.startGroup(-1323940314);
                    Density countryDensity = (Density) impl.consume(c1_2.e);
                    LayoutDirection countryDirection = (LayoutDirection) impl.consume(c1_2.k);
                    g2_2 countryConfiguration = (g2_2) impl.consume(c1_2.p);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeFactory countryFactory = ComposeNodeSetters.constructor;
                    ComposableLambda countryContent = androidx.compose.ui.layout.a_2.l(modifier);
                    if (!hasApplier) {
                        ComposeHelper.throwBadApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(countryFactory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    ComposeHelper.set(impl, countryPolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeHelper.set(impl, countryDensity, ComposeNodeSetters.setDensity);
                    ComposeHelper.set(impl, countryDirection, ComposeNodeSetters.setLayoutDirection);
                    f1_2.w(impl, countryConfiguration, ComposeNodeSetters.setViewConfiguration, impl,
                            countryContent, impl, zero, 2058660585);
                    // The optional flag sits in its own group, so rows with and without a flag
                    // keep the same group structure.
                    impl.startGroup(-1247024957);
                    if (number != null) {
                        // The flag image is loaded as a painter from the FlagNumber's flag and
                        // sized 25.
                        IconComposables.image(PainterUtils.loadPainter(number.getFlag(), impl), "flag",
                                SizeModifiers.size(modifier, 25), null, null, 0.0F, null, impl, 440, 120);
                    }
                    impl.endGroup(false);
                    String countryLabel = country.getName();
                    String code = country.getCode();
                    // The label is the country name, a comma and the byIso value for the code; an
                    // unmatched code has an empty name, so its label starts with the comma.
                    ScreenComponentsKt.bodyText(null, null,
                            countryLabel + ", " + (String) CountryDetails.byIso.get(code), null, 0, null, impl, 0,
                            59);
                    f1_2.x(impl, false, true, false, false);
                    rowResults.add(Unit.INSTANCE);
                }
                f1_2.x(impl, false, false, true, false);
                impl.endGroup(false);
                LayoutHelpers.spacer(SizeModifiers.size(modifier, sectionGap), impl, 6);
                String addLabel = context.getString(R.string.add_package);
                // The click handler is remembered: a new ActionLambda wrapping onAddPackage is
                // built only on first composition or when onAddPackage changes, and otherwise
                // recompositions reuse the stored instance.
                impl.startGroup(1157296644);
                boolean actionChanged = impl.changed(onAddPackage);
                Object clickHandler = impl.rememberedValue();
                if (actionChanged || clickHandler == ComposerEmpty.EMPTY) {
                    clickHandler = new ActionLambda(onAddPackage, 22);
                    impl.updateRememberedValue(clickHandler);
                }
                impl.endGroup(false);
                // The button receives the remembered handler, not onAddPackage itself.
                Buttons.primaryButton(addLabel, null, (ClickAction) clickHandler, impl, 0, 2);
                LayoutHelpers.spacer(SizeModifiers.size(modifier, smallGap), impl, 6);
                // The regulatory text closes the card as a caption in the secondary colour, 10
                // below the button.
                String regulatoryInfo = context.getString(R.string.package_regulatory_info);
                long infoColor = TextColors.secondaryText;
                TextStyleSpec infoStyle = AppTypography.typography.captionStyle;
                ScreenComponentsKt.bodyText(null, infoStyle, regulatoryInfo, new ColorValue(infoColor), 0, null,
                        impl, 3072, 49);
                f1_2.x(impl, false, true, false, false);
                return;
            }
        }
    }
}
