/*
 * Renders the company-details part of a form inside an animated-visibility scope. It builds one
 * column holding text fields for company, names, address and VAT number, a country dropdown fed
 * from CountryUtils, two helper texts and a closing spacer. Each text field takes its label from
 * the context and a change handler kept in the composer. That handler is rebuilt by
 * SharedHelpers.rememberCallback only when the caller passes a different callback or nothing is
 * cached yet. The column node is created on first composition and reused afterwards, and the ends
 * at the bottom close what the top opens, so anything added must keep that nesting.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import animation.AnimatedVisibilityScope;
import kotlin.Unit;
import app.ui.components.ScreenComponents;
import kotlin.collections.CollectionsKt;
import com.bellevia.R;
import com.bellevia.data.models.Country;
import ui.packagescreen.ComposableLambda;
import functions.Function3;
import functions.InfoSource;
import transport.backend.SharedHelpers;
import lambdas.ComposableLambdaBase;
import layout.Arrangement;
import app.compose.ColumnLayout;
import app.compose.SizeModifiers;
import measure.MeasurePolicy;
import app.ui.compose.KeyValuePair;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import resources.PurchaseTypeNames;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import app.ui.util.ComposeModifiers;
import app.ui.util.ComposerEmptyMarker;
import shared.CountryUtils;
import app.ui.util.ScreenComposables;
import state.ComposerEmpty;
import ui.animation.TextComposables;
import text.Typography;
import theme.TextColors;
import theme.TextStyles;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Density;
import units.LayoutDirection;
import app.callforward.FieldLabel;
import widgets.NodeUpdater;

import java.util.ArrayList;

/**
 * Three-argument composable lambda. Each instance holds the enabled flag, the context and one
 * change callback per field, all fixed at construction, while invoke may run many times as the
 * composer recomposes.
 */
public final class CompanyDetailsForm extends ComposableLambdaBase implements Function3 {
    /**
     * Read only for the column's alpha; no other step in invoke uses it.
     */
    public final boolean enabled;
    /**
     * Source of every label, both helper texts and the country list, and the first argument of the
     * country dropdown callbacks.
     */
    public final Context context;
    public final InfoSource onCompanyChange;
    public final InfoSource onFirstNameChange;
    public final InfoSource onLastNameChange;
    public final InfoSource onStreetChange;
    public final InfoSource onCityChange;
    public final InfoSource onZipChange;
    public final InfoSource onVatNumberChange;
    public final InfoSource onWebsiteChange;
    /**
     * Unlike the text-field callbacks, this one is not cached in the composer: it is wrapped in a
     * new LoginFormCallbacks on every run of invoke.
     */
    public final InfoSource onCountryChange;

    public CompanyDetailsForm(boolean enabled, Context context, InfoSource onCompanyChange, InfoSource onFirstNameChange, InfoSource onLastNameChange, InfoSource onStreetChange, InfoSource onCityChange, InfoSource onZipChange, InfoSource onVatNumberChange, InfoSource onWebsiteChange, InfoSource onCountryChange) {
        // Arity 3 matches invoke's scope, composer and changed-flags arguments.
        super(3);
        this.enabled = enabled;
        this.context = context;
        this.onCompanyChange = onCompanyChange;
        this.onFirstNameChange = onFirstNameChange;
        this.onLastNameChange = onLastNameChange;
        this.onStreetChange = onStreetChange;
        this.onCityChange = onCityChange;
        this.onZipChange = onZipChange;
        this.onVatNumberChange = onVatNumberChange;
        this.onWebsiteChange = onWebsiteChange;
        this.onCountryChange = onCountryChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Fails fast on a null scope, before any group is opened, so this check never leaves the
        // composer with an unclosed group.
        ScreenComponents.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The whole form is dimmed while it is disabled.
        Modifier alphaModifier = androidx.compose.ui.draw.a_2.a(modifierCompanion, this.enabled ? 1.0F : 0.4F);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the outermost group. The end calls at the bottom close this and everything opened
        // below it, innermost first, and dropping or reordering one leaves the composer
        // unbalanced.
        composerImpl.startReplaceGroup(-483455358);
        // Column arrangement: children are stacked from the top and aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.START, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        // Density and layout direction are read before the node is made, so the setters below can
        // write the current values onto it.
        Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.c1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.c1_2.k);
        androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.consume(androidx.compose.ui.platform.c1_2.p);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
        ComposableLambda content = androidx.compose.ui.layout.a_2.l(alphaModifier);
        // A wrong applier aborts composition here; if invalidApplier ever returned, throw null
        // would still stop with a NullPointerException instead of creating a node.
        if (!(composerImpl.applier instanceof Applier)) {
            NodeUpdater.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // inserting is true on first composition, so the node comes from the factory; on later
        // passes the existing column node is reused and only its properties are written.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // Measure policy, density and layout direction are written on each pass, so a changed
        // density or direction reaches a reused node.
        NodeUpdater.set(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
        NodeUpdater.set(composerImpl, density, ComposeNodeSetters.setDensity);
        NodeUpdater.set(composerImpl, layoutDirection, ComposeNodeSetters.setLayoutDirection);
        com.onesignal.f1_2.s(0, content, com.onesignal.f1_2.q(composerImpl, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);

        // Every text field follows the same steps: read the label, ask whether the callback
        // changed, read the cached value, pick a handler, close the group, then emit the field. On
        // first composition rememberedValue returns EMPTY, so a handler is built. On a later pass
        // with the same onCompanyChange, changed is false and the cached handler is reused. If the
        // parent passes a new lambda, changed is true and a fresh handler wraps it.
        String companyLabel = PurchaseTypeNames.stringResource(this.context, R.string.company, "context.getString(R.string.company)", composerImpl, 1157296644);
        InfoSource companyCallback = this.onCompanyChange;
        boolean companyChanged = composerImpl.changed(companyCallback);
        Object companyRemembered = composerImpl.rememberedValue();
        // EMPTY is what rememberedValue returns when nothing is stored in the slot yet; it is
        // compared by identity.
        ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
        // The number handed to rememberCallback differs for each field in this form; keep each
        // number paired with its own field when moving fields.
        Object companyHandler = companyChanged || companyRemembered == empty ? SharedHelpers.rememberCallback(19, companyCallback, composerImpl) : companyRemembered;
        // Must stay directly after the handler choice and before the field is emitted; each field
        // below repeats this pairing.
        composerImpl.end(false);
        FieldLabel.TextField(companyLabel, null, null, null, 0, (InfoSource) companyHandler, null, false, false, composerImpl, 0, 478);

        String firstNameLabel = PurchaseTypeNames.stringResource(this.context, R.string.first_name, "context.getString(R.string.first_name)", composerImpl, 1157296644);
        InfoSource firstNameCallback = this.onFirstNameChange;
        boolean firstNameChanged = composerImpl.changed(firstNameCallback);
        Object firstNameRemembered = composerImpl.rememberedValue();
        Object firstNameHandler = firstNameChanged || firstNameRemembered == empty ? SharedHelpers.rememberCallback(21, firstNameCallback, composerImpl) : firstNameRemembered;
        composerImpl.end(false);
        FieldLabel.TextField(firstNameLabel, null, null, null, 0, (InfoSource) firstNameHandler, null, false, false, composerImpl, 0, 478);

        String lastNameLabel = PurchaseTypeNames.stringResource(this.context, R.string.last_name, "context.getString(R.string.last_name)", composerImpl, 1157296644);
        InfoSource lastNameCallback = this.onLastNameChange;
        boolean lastNameChanged = composerImpl.changed(lastNameCallback);
        Object lastNameRemembered = composerImpl.rememberedValue();
        Object lastNameHandler = lastNameChanged || lastNameRemembered == empty ? SharedHelpers.rememberCallback(22, lastNameCallback, composerImpl) : lastNameRemembered;
        composerImpl.end(false);
        FieldLabel.TextField(lastNameLabel, null, null, null, 0, (InfoSource) lastNameHandler, null, false, false, composerImpl, 0, 478);

        String streetLabel = PurchaseTypeNames.stringResource(this.context, R.string.street_number, "context.getString(R.string.street_number)", composerImpl, 1157296644);
        InfoSource streetCallback = this.onStreetChange;
        boolean streetChanged = composerImpl.changed(streetCallback);
        Object streetRemembered = composerImpl.rememberedValue();
        Object streetHandler = streetChanged || streetRemembered == empty ? SharedHelpers.rememberCallback(23, streetCallback, composerImpl) : streetRemembered;
        composerImpl.end(false);
        FieldLabel.TextField(streetLabel, null, null, null, 0, (InfoSource) streetHandler, null, false, false, composerImpl, 0, 478);

        String cityLabel = PurchaseTypeNames.stringResource(this.context, R.string.city, "context.getString(R.string.city)", composerImpl, 1157296644);
        InfoSource cityCallback = this.onCityChange;
        boolean cityChanged = composerImpl.changed(cityCallback);
        Object cityRemembered = composerImpl.rememberedValue();
        Object cityHandler = cityChanged || cityRemembered == empty ? SharedHelpers.rememberCallback(24, cityCallback, composerImpl) : cityRemembered;
        composerImpl.end(false);
        FieldLabel.TextField(cityLabel, null, null, null, 0, (InfoSource) cityHandler, null, false, false, composerImpl, 0, 478);

        String zipLabel = PurchaseTypeNames.stringResource(this.context, R.string.zip, "context.getString(R.string.zip)", composerImpl, 1157296644);
        InfoSource zipCallback = this.onZipChange;
        boolean zipChanged = composerImpl.changed(zipCallback);
        Object zipRemembered = composerImpl.rememberedValue();
        Object zipHandler = zipChanged || zipRemembered == empty ? SharedHelpers.rememberCallback(25, zipCallback, composerImpl) : zipRemembered;
        composerImpl.end(false);
        // The zip field passes 3 and the flag pair 24576/462, where the plain fields pass 0 and
        // 0/478; the website field below uses the same flag pair with 5.
        FieldLabel.TextField(zipLabel, null, null, null, 3, (InfoSource) zipHandler, null, false, false, composerImpl, 24576, 462);

        // Read with plain getString instead of PurchaseTypeNames.stringResource like the
        // text-field labels; a null result fails the check below.
        String countryLabel = this.context.getString(R.string.country);
        ScreenComponents.checkNotNullExpressionValue(countryLabel, "context.getString(R.string.country)");
        // Built anew on each pass and not remembered, so the dropdown receives a different
        // callbacks object every time invoke runs.
        LoginFormCallbacks countryCallbacks = new LoginFormCallbacks(this.context, 2, this.onCountryChange);
        Iterable countries = (Iterable) CountryUtils.getCountries(this.context);
        // Sized to the country count when getCountries returns a Collection, otherwise to 10; for
        // example, 240 countries give capacity 240 and no regrowth during the loop.
        ArrayList countryItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(countries, 10));
        for (Country country : (Iterable<Country>) countries) {
            // Each entry pairs the country's name with its code, in getCountries order, with no
            // filtering or de-duplication.
            countryItems.add(new KeyValuePair(country.getName(), country.getCode()));
        }
        ScreenComposables.showDropdownField(countryLabel, "", countryCallbacks, countryItems, composerImpl, 4144);

        String vatNumberLabel = PurchaseTypeNames.stringResource(this.context, R.string.vat_number, "context.getString(R.string.vat_number)", composerImpl, 1157296644);
        InfoSource vatNumberCallback = this.onVatNumberChange;
        boolean vatNumberChanged = composerImpl.changed(vatNumberCallback);
        Object vatNumberRemembered = composerImpl.rememberedValue();
        Object vatNumberHandler = vatNumberChanged || vatNumberRemembered == empty ? SharedHelpers.rememberCallback(26, vatNumberCallback, composerImpl) : vatNumberRemembered;
        composerImpl.end(false);
        FieldLabel.TextField(vatNumberLabel, null, null, null, 0, (InfoSource) vatNumberHandler, null, false, false, composerImpl, 0, 478);

        String vatDetails = this.context.getString(R.string.vat_details);
        ScreenComponents.checkNotNullExpressionValue(vatDetails, "context.getString(R.string.vat_details)");
        // Only the VAT helper gets this padding call; the web helper below uses the bare
        // full-width modifier.
        Modifier vatDetailsModifier = ComposeModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 15, 7);
        // Color and typography are read once and shared by both helper texts, so the two always
        // match in color and body font size.
        long detailsColor = TextColors.defaultColor;
        Typography typography = TextStyles.typography;
        TextComposables.Text(vatDetails, vatDetailsModifier, detailsColor, typography.body.spanStyle.fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 432, 0, 65520);

        String websiteLabel = PurchaseTypeNames.stringResource(this.context, R.string.website, "context.getString(R.string.website)", composerImpl, 1157296644);
        InfoSource websiteCallback = this.onWebsiteChange;
        boolean websiteChanged = composerImpl.changed(websiteCallback);
        Object websiteRemembered = composerImpl.rememberedValue();
        Object websiteHandler = websiteChanged || websiteRemembered == empty ? SharedHelpers.rememberCallback(20, websiteCallback, composerImpl) : websiteRemembered;
        composerImpl.end(false);
        FieldLabel.TextField(websiteLabel, null, null, null, 5, (InfoSource) websiteHandler, null, false, false, composerImpl, 24576, 462);

        String webDetails = this.context.getString(R.string.web_details);
        ScreenComponents.checkNotNullExpressionValue(webDetails, "context.getString(R.string.web_details)");
        TextComposables.Text(webDetails, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), detailsColor, typography.body.spanStyle.fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 432, 0, 65520);
        // A spacer of height 10 ends the column after the last helper text.
        ComposeModifiers.spacer(SizeModifiers.height(modifierCompanion, 10), composerImpl, 6);
        // Closes, innermost first, what was opened from the top of invoke; the count and order
        // must match the starts.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // Returns Unit because the Function3 contract returns an Object; callers get no value from
        // it.
        return Unit.INSTANCE;
    }
}
