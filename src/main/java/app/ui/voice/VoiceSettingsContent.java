/*
 * Draws one of two settings forms as a column, top-arranged and centered horizontally, chosen by
 * which constructor built the instance. Variant 0 shows a title, a voice dropdown built from the
 * VoiceGender constants, a language dropdown from LanguageUtils.languages, a field for the spoken
 * text, an optional caller-supplied composable and a spacer of height 10. Variant 1 shows a title
 * and two labelled text fields. Each callback is wrapped in a ForwardingCallback that is
 * remembered in the composition and rebuilt only when the callback object changes.
 */
package app.ui.voice;

import android.content.Context;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.g2_2;

import alignment.AlignmentCompanion;
import alignment.HorizontalAlignment;
import alignment.ModifierCompanion;

import app.callforward.ComposeHelper;
import app.callforward.ComposeHelpers;
import app.callforward.FieldLabel;

import app.compose.ArrangementCompanion;
import app.compose.ColumnLayout;
import app.compose.SizeModifiers;

import app.ui.components.ScreenComponents;
import app.ui.compose.KeyValuePair;
import app.ui.screen.ForwardingCallback;
import app.ui.util.ComposeModifiers;
import app.ui.util.ScreenComposables;

import kotlin.Unit;

import com.onesignal.f1_2;
import com.bellevia.R;

import composition.Applier;
import composition.ComposerHost;
import composition.ComposerImpl;

import functions.ComposableAction;
import functions.InfoSource;

import java.util.ArrayList;
import java.util.Iterator;

import lambdas.ComposableLambdaBase;

import locale.LanguageUtils;

import marker.ComposerEmpty;

import measure.MeasurePolicy;

import metrics.Density;
import metrics.LayoutDirection;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;

import speech.Language;
import speech.VoiceGender;

import theme.Dimens;

import ui.packagescreen.ComposableLambda;

public final class VoiceSettingsContent extends ComposableLambdaBase implements ComposableAction {
    /**
     * 0 when built by the first constructor, 1 by the second; Content and invoke branch on it, so
     * the Object slots must be read with the types that variant stored.
     */
    public final int variant;
    public final String title;
    /**
     * Packed int whose bit groups are shifted into the flag arguments of the child calls; each
     * branch picks different bits.
     */
    public final int flags;
    // In the two-field variant (variant 1) the Object slots below hold the field strings.
    public final Object context;
    public final Object voice;
    public final InfoSource onVoiceChange;
    public final Object language;
    public final InfoSource onLanguageChange;
    public final String text;
    public final Object onTextChange;
    public final Object content;
    /**
     * In variant 0 its bits 1 to 3 go to the content lambda; in variant 1 they become bits 4 to 6
     * of the second field's flags.
     */
    public final int extraFlags;

    /**
     * Variant 0: context must be a Context, voice and language may be null and fall back to
     * defaults, and content may be null, in which case nothing is drawn for it.
     */
    public VoiceSettingsContent(String title, int changed, Context context, VoiceGender voice, InfoSource voicechange, Language language, InfoSource languagechange, String text, InfoSource onTextChange, ComposableAction content, int i) {
        super(2);
        this.variant = 0;
        this.title = title;
        this.flags = changed;
        this.context = context;
        this.voice = voice;
        this.onVoiceChange = voicechange;
        this.language = language;
        this.onLanguageChange = languagechange;
        this.text = text;
        this.onTextChange = onTextChange;
        this.content = content;
        this.extraFlags = i;
    }

    /**
     * composerHost must be a ComposerImpl; both branches cast to it before drawing.
     */
    public final void Content(ComposerHost composerHost, int changed) {
        switch (this.variant) {
            case 0: {
                // Skips only when the masked bits equal 2 and the composer reports skipping:
                // changed 2 gives 2 and can skip, while changed 3 gives 3 and changed 10 gives 10,
                // and both always draw.
                if ((changed & 11) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composerHost;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                int flags = this.flags;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                ComposerImpl composer = (ComposerImpl) composerHost;
                // The groups and node opened from here up to the title pair, in reverse order,
                // with the four end calls after the spacer, so opens and closes must be added or
                // removed together.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnLayout = ColumnLayout.measurePolicy(ArrangementCompanion.top, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                // These values are read from the composer and copied onto the column node by the
                // updateNode calls below.
                Density density = (Density) composer.consume(c1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(c1_2.k);
                g2_2 viewConfiguration = (g2_2) composer.consume(c1_2.p);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.l(modifier);
                // If invalidApplier returns, throw null still raises a NullPointerException, so
                // node creation never runs with another applier type.
                if (!(composer.applier instanceof Applier)) {
                    ComposeHelper.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created only while the composer is inserting; otherwise the node
                // already at this position is reused and only updated.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposeHelper.updateNode(composer, columnLayout, ComposeNodeSetters.setMeasurePolicy);
                ComposeHelper.updateNode(composer, density, ComposeNodeSetters.setDensity);
                ComposeHelper.updateNode(composer, layoutDirection, ComposeNodeSetters.setLayoutDirection);
                f1_2.w(composer, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composer, composableLambda, composer, 0, 2058660585);
                String title = this.title;
                Object paddedModifier = ComposeModifiers.padding(modifier, 0.0F, 0.0F, 0.0F, Dimens.spacing, 7);
                // Bits 10 to 12 of flags move to bits 7 to 9, and 6 is ORed in: flags 7168 gives
                // 896 | 6 = 902.
                ComposeHelpers.PlainText(paddedModifier, null, title, null, 0, null, composer, ((flags >> 3) & 896) | 6, 58);
                Context context = (Context) this.context;
                String voiceTitle = context.getString(R.string.settings_voice_title);
                ScreenComponents.checkNotNull(voiceTitle, "context.getString(R.string.settings_voice_title)");
                VoiceGender voiceGender = (VoiceGender) this.voice;
                String selectedVoice;
                // Falls back to WOMAN when no voice is given or its code is null; the dropdown
                // receives the code, not the name, as its selected value.
                if (voiceGender == null || (selectedVoice = voiceGender.code) == null) {
                    selectedVoice = "WOMAN";
                }
                // A new wrapper is built and stored only on first composition, when the slot still
                // holds ComposerEmpty.INSTANCE, or when onVoiceChange differs from the last
                // composition; otherwise the stored wrapper is reused.
                composer.startReplaceableGroup(1157296644);
                boolean voiceChanged = composer.changed(this.onVoiceChange);
                Object onVoiceSelected = composer.rememberedValue();
                if (voiceChanged || onVoiceSelected == ComposerEmpty.INSTANCE) {
                    onVoiceSelected = new ForwardingCallback(24, this.onVoiceChange);
                    composer.updateRememberedValue(onVoiceSelected);
                }
                composer.end(false);
                // One option per VoiceGender constant in declaration order, keyed by its code with
                // the constant's name as value; the list is sized up front to the constant count.
                VoiceGender[] voiceGenders = VoiceGender.values();
                ArrayList voiceOptions = new ArrayList(voiceGenders.length);
                int count = voiceGenders.length;
                int index = 0;
                while (index < count) {
                    VoiceGender gender = voiceGenders[index];
                    index++;
                    String name = gender.name();
                    voiceOptions.add(new KeyValuePair(gender.code, name));
                }
                ScreenComposables.showDropdownField(voiceTitle, selectedVoice, (InfoSource) onVoiceSelected, voiceOptions, composer, 4096);
                String languageTitle = context.getString(R.string.settings_language_title);
                ScreenComponents.checkNotNull(languageTitle, "context.getString(R.stri….settings_language_title)");
                Language language = (Language) this.language;
                String languageCode;
                // With no language or a null code, languageCode is null and the search below
                // compares each key against null.
                if (language == null || (languageCode = language.code) == null) {
                    languageCode = null;
                }
                // Stops at the first entry whose key matches languageCode per
                // ScreenComponents.areEqual; match is null when the list runs out.
                Iterator it = LanguageUtils.languages(context).iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (ScreenComponents.areEqual(((KeyValuePair) match).key, languageCode)) {
                        break;
                    }
                }
                KeyValuePair keyValuePair = (KeyValuePair) match;
                String lang;
                // The dropdown shows the matched entry's value rather than its key, and falls back
                // to en-US when nothing matched or the value is null.
                if (keyValuePair == null || (lang = keyValuePair.value) == null) {
                    lang = "en-US";
                }
                composer.startReplaceableGroup(1157296644);
                boolean languageChanged = composer.changed(this.onLanguageChange);
                Object onLanguageSelected = composer.rememberedValue();
                if (languageChanged || onLanguageSelected == ComposerEmpty.INSTANCE) {
                    onLanguageSelected = new ForwardingCallback(25, this.onLanguageChange);
                    composer.updateRememberedValue(onLanguageSelected);
                }
                composer.end(false);
                // LanguageUtils.languages(context) also supplies the option list here.
                ScreenComposables.showDropdownField(languageTitle, lang, (InfoSource) onLanguageSelected, LanguageUtils.languages(context), composer, 4096);
                String textTitle = context.getString(R.string.text_to_be_spoken);
                ScreenComponents.checkNotNull(textTitle, "context.getString(R.string.text_to_be_spoken)");
                // In variant 0 this Object slot holds the text-change callback, wrapped with the
                // same remember pattern as above.
                InfoSource onTextChange = (InfoSource) this.onTextChange;
                composer.startReplaceableGroup(1157296644);
                boolean textChanged = composer.changed(onTextChange);
                Object onTextEdited = composer.rememberedValue();
                if (textChanged || onTextEdited == ComposerEmpty.INSTANCE) {
                    onTextEdited = new ForwardingCallback(26, onTextChange);
                    composer.updateRememberedValue(onTextEdited);
                }
                composer.end(false);
                // Bits 25 to 27 of flags move to bits 7 to 9, with a fixed flag value ORed in; the
                // field shows text and reports edits through the remembered wrapper.
                FieldLabel.render(textTitle, null, this.text, null, 0, (InfoSource) onTextEdited, null, false, true, composer, ((flags >> 18) & 896) | 100663296, 218);
                // The group opens and closes whether or not content is null, so the group layout
                // stays the same in both cases.
                composer.startReplaceableGroup(-99426060);
                ComposableAction composableAction = (ComposableAction) this.content;
                if (composableAction != null) {
                    // Only bits 1 to 3 of extraFlags pass through: 6 stays 6, and 17 becomes 0.
                    composableAction.invoke(composer, this.extraFlags & 14);
                }
                composer.end(false);
                ComposeModifiers.spacer(SizeModifiers.height(modifier, 10), composer, 6);
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
                return;
            }
            default: {
                // Same skip rule as variant 0.
                if ((changed & 11) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composerHost;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                int flags = this.flags;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                ComposerImpl composer = (ComposerImpl) composerHost;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnLayout = ColumnLayout.measurePolicy(ArrangementCompanion.top, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(c1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(c1_2.k);
                g2_2 viewConfiguration = (g2_2) composer.consume(c1_2.p);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.l(modifier);
                if (!(composer.applier instanceof Applier)) {
                    ComposeHelper.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposeHelper.updateNode(composer, columnLayout, ComposeNodeSetters.setMeasurePolicy);
                ComposeHelper.updateNode(composer, density, ComposeNodeSetters.setDensity);
                ComposeHelper.updateNode(composer, layoutDirection, ComposeNodeSetters.setLayoutDirection);
                f1_2.w(composer, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composer, composableLambda, composer, 0, 2058660585);
                String title = this.title;
                Object paddedModifier = ComposeModifiers.padding(modifier, 0.0F, 0.0F, 0.0F, Dimens.spacing, 7);
                // Unlike variant 0, bits 7 to 9 of flags are used in place: flags 896 gives 896 |
                // 6 = 902.
                ComposeHelpers.PlainText(paddedModifier, null, title, null, 0, null, composer, (flags & 896) | 6, 58);
                composer.startReplaceableGroup(1157296644);
                // Wraps the first field's callback with the same remember pattern, tagged 27.
                boolean firstChanged = composer.changed(this.onVoiceChange);
                Object onFirstEdited = composer.rememberedValue();
                if (firstChanged || onFirstEdited == ComposerEmpty.INSTANCE) {
                    onFirstEdited = new ForwardingCallback(27, this.onVoiceChange);
                    composer.updateRememberedValue(onFirstEdited);
                }
                composer.end(false);
                // flags shifted right by 15, reused below for the flag bits of both fields.
                int shifted = flags >> 15;
                // First field: the text slot, then the context and voice slots cast to strings.
                // Its flags take bits 16 to 21 of flags into bits 1 to 6 and bits 10 to 12 into
                // bits 7 to 9.
                FieldLabel.render(this.text, (String) this.context, (String) this.voice, null, 0, (InfoSource) onFirstEdited, null, false, false, composer, (shifted & 14) | (shifted & 112) | ((flags >> 3) & 896), 472);
                composer.startReplaceableGroup(1157296644);
                boolean secondChanged = composer.changed(this.onLanguageChange);
                Object onSecondEdited = composer.rememberedValue();
                if (secondChanged || onSecondEdited == ComposerEmpty.INSTANCE) {
                    onSecondEdited = new ForwardingCallback(28, this.onLanguageChange);
                    composer.updateRememberedValue(onSecondEdited);
                }
                composer.end(false);
                // Second field: the onTextChange, language and content slots, all cast to strings.
                // Its flags take bits 28 to 30 of flags into bits 1 to 3, bits 1 to 3 of
                // extraFlags into bits 4 to 6, and bits 22 to 24 of flags into bits 7 to 9;
                // extraFlags 2 alone gives 16.
                FieldLabel.render((String) this.onTextChange, (String) this.language, (String) this.content, null, 0, (InfoSource) onSecondEdited, null, false, false, composer, ((flags >> 27) & 14) | ((this.extraFlags << 3) & 112) | (shifted & 896), 472);
                f1_2.x(composer, false, true, false, false);
                return;
            }
        }
    }

    @Override // functions.ComposableAction
    public final Object invoke(Object value, Object value2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((ComposerHost) value, ((Number) value2).intValue());
                return unit;
            default:
                Content((ComposerHost) value, ((Number) value2).intValue());
                return unit;
        }
    }

    /**
     * Stores strings in slots typed for variant 0: c0Context into text, c1VoiceGender into
     * context, used into voice, c1Text into onTextChange, c1CurrentLanguage into language and
     * c1CachedLanguage into content. onChange and c2TextChange become the callbacks for the two
     * fields.
     */
    public VoiceSettingsContent(String title, int changed, String c0Context, String c1VoiceGender, String used, InfoSource onChange, String c1Text, String c1CurrentLanguage, String c1CachedLanguage, InfoSource c2TextChange, int i) {
        super(2);
        this.variant = 1;
        this.title = title;
        this.flags = changed;
        this.text = c0Context;
        this.context = c1VoiceGender;
        this.voice = used;
        this.onVoiceChange = onChange;
        this.onTextChange = c1Text;
        this.language = c1CurrentLanguage;
        this.content = c1CachedLanguage;
        this.onLanguageChange = c2TextChange;
        this.extraFlags = i;
    }
}
