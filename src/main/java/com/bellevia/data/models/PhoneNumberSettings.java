/*
 * Holds the call and SMS settings of one phone number as a Gson-mapped bean, with each JSON key
 * taken from its SerializedName annotation. On/off flags, language and voice codes, and recipient
 * lists stay in underscore-prefixed string fields in their wire form. The typed accessors convert
 * them on every call: flags through UiUtils and ComposeScreenUtils, languages and voices through
 * LanguageUtils and each enum's rawValue, and recipient lists through RecipientToKt. Texts,
 * webhook URLs, methods and costs pass through as plain strings. Nothing is cached, so a getter
 * always reflects the raw string most recently set or deserialized.
 */
package com.bellevia.data.models;

import app.ui.util.ComposeScreenUtils;
import app.ui.util.UiUtils;

import speech.Language;
import speech.VoiceGender;

import java.util.ArrayList;
import java.util.List;

import speechutil.LanguageUtils;

import com.google.gson.annotations.SerializedName;

public final class PhoneNumberSettings {
    public static final int $stable = 8;

    // Boolean settings are stored as strings and converted by the accessors below.
    @SerializedName("setting_call_autorecording")
    private String _callAutorecording = "0";

    /**
     * Calls and SMS each have a master flag with inbound and outbound variants beside it; each
     * variant has its own getter and setter, and nothing in this class keeps them consistent with
     * the master flag.
     */
    @SerializedName("setting_call_autorecording_inbound")
    private String _callAutorecordingInbound = "0";

    @SerializedName("setting_call_autorecording_outbound")
    private String _callAutorecordingOutbound = "0";

    @SerializedName("setting_call_mailbox")
    private String _callMailbox = "0";

    /**
     * Has no initializer, so it is null until deserialization or setCallMailboxLang fills it, and
     * getCallMailboxLang then reports Language.EnUS.
     */
    @SerializedName("setting_call_mailbox_lang")
    private String _callMailboxLang;

    /**
     * A null value here makes getCallMailboxVoice report VoiceGender.WOMAN.
     */
    @SerializedName("setting_call_mailbox_voice")
    private String _callMailboxVoice;

    @SerializedName("setting_call_redirect")
    private String _callRedirect = "0";

    /**
     * Holds JSON array text, not a list; the empty-string default reads back as an empty list
     * through getCallRedirectTos.
     */
    @SerializedName("setting_call_redirect_tos")
    private String _callRedirectTos = "";

    @SerializedName("setting_call_speak")
    private String _callSpeak = "0";

    @SerializedName("setting_call_speak_inbound")
    private String _callSpeakInbound = "0";

    /**
     * A null value here makes getCallSpeakLang fall back to Language.EnUS.
     */
    @SerializedName("setting_call_speak_lang")
    private String _callSpeakLang;

    @SerializedName("setting_call_speak_outbound")
    private String _callSpeakOutbound = "0";

    /**
     * A null value here makes getCallSpeakVoice fall back to VoiceGender.WOMAN.
     */
    @SerializedName("setting_call_speak_voice")
    private String _callSpeakVoice;

    @SerializedName("setting_call_tempoff")
    private String _callTempoff = "0";

    @SerializedName("setting_call_tempoff_inbound")
    private String _callTempoffInbound = "0";

    @SerializedName("setting_call_tempoff_outbound")
    private String _callTempoffOutbound = "0";

    @SerializedName("setting_call_webhook")
    private String _callWebhook = "0";

    @SerializedName("setting_sms_email")
    private String _smsEmail = "0";

    /**
     * Holds raw recipient JSON in the same form as _callRedirectTos, parsed by getSmsEmailTos.
     */
    @SerializedName("setting_sms_email_tos")
    private String _smsEmailTos = "";

    @SerializedName("setting_sms_redirect")
    private String _smsRedirect = "0";

    @SerializedName("setting_sms_redirect_from_addnumber")
    private String _smsRedirectFromAddNr = "0";

    /**
     * Holds raw recipient JSON parsed by getSmsRedirectTos; the empty default gives an empty list.
     */
    @SerializedName("setting_sms_redirect_tos")
    private String _smsRedirectTos = "";

    @SerializedName("setting_sms_response")
    private String _smsResponse = "0";

    @SerializedName("setting_sms_tempoff")
    private String _smsTempoff = "0";

    @SerializedName("setting_sms_tempoff_inbound")
    private String _smsTempoffInbound = "0";

    @SerializedName("setting_sms_tempoff_outbound")
    private String _smsTempoffOutbound = "0";

    @SerializedName("setting_sms_webhook")
    private String _smsWebhook = "0";

    /**
     * A plain string with no conversion; it stays "POST" unless the JSON or setCallWebhookMethod
     * supplies another value.
     */
    @SerializedName("setting_call_webhook_method")
    private String callWebhookMethod = "POST";

    /**
     * Has no default, so getCallRedirectFrom returns null until this is set or deserialized.
     */
    @SerializedName("setting_call_redirect_from")
    private String callRedirectFrom;

    /**
     * The text fields start as "" rather than null, so callers reading them before any data
     * arrives get an empty string.
     */
    @SerializedName("setting_call_mailbox_text")
    private String callMailboxText = "";

    @SerializedName("setting_call_speak_text")
    private String callSpeakText = "";

    @SerializedName("setting_call_webhook_url")
    private String callWebhookURL;

    @SerializedName("setting_call_webhook_custom")
    private String callWebhookCustom;

    @SerializedName("setting_sms_webhook_method")
    private String smsWebhookMethod = "POST";

    /**
     * Unlike the other fields it has no SerializedName annotation, and only setSmsEmailTos writes
     * it; getSmsEmailTos does not read it but parses _smsEmailTos instead.
     */
    private List<RecipientTo> smsEmailTos = new ArrayList<>();

    @SerializedName("setting_sms_redirect_from")
    private String smsRedirectFrom;

    /**
     * Costs are kept as the strings received and are never parsed in this class.
     */
    @SerializedName("setting_sms_redirect_cost")
    private String smsRedirectCost;

    /**
     * Starts as "", unlike smsRedirectFrom, which starts as null.
     */
    @SerializedName("setting_sms_redirect_from_addhint")
    private String smsRedirectFromAddhint = "";

    @SerializedName("setting_sms_response_text")
    private String smsResponseText = "";

    @SerializedName("setting_sms_response_cost")
    private String smsResponseCost;

    @SerializedName("setting_sms_webhook_url")
    private String smsWebhookURL;

    @SerializedName("setting_sms_webhook_custom")
    private String smsWebhookCustom;

    /**
     * Reads the raw flag through UiUtils.isTrueString on each call, so the result follows any
     * later setter or raw write at once.
     */
    public final boolean getCallAutorecording() {
        return UiUtils.isTrueString(this._callAutorecording);
    }

    /**
     * Only null selects the Language.EnUS fallback; any other stored code, an empty string
     * included, goes to LanguageUtils.toLanguage.
     */
    public final Language getCallMailboxLang() {
        String str = this._callMailboxLang;
        return str != null ? LanguageUtils.toLanguage(str) : Language.EnUS;
    }

    /**
     * Only null selects the VoiceGender.WOMAN fallback; any other stored value goes to
     * LanguageUtils.toVoiceGender.
     */
    public final VoiceGender getCallSpeakVoice() {
        String str = this._callSpeakVoice;
        return str != null ? LanguageUtils.toVoiceGender(str) : VoiceGender.WOMAN;
    }

    public final Language getCallSpeakLang() {
        String str = this._callSpeakLang;
        return str != null ? LanguageUtils.toLanguage(str) : Language.EnUS;
    }

    /**
     * Parses _smsEmailTos again on each call and returns a new list, so edits to that list are not
     * stored; to change the recipients, write new JSON with set_smsEmailTos, for example from
     * RecipientToKt.parseRecipientsTos.
     */
    public final List<RecipientTo> getSmsEmailTos() {
        return RecipientToKt.toRecipientsList(this._smsEmailTos);
    }

    public final boolean getCallRedirect() {
        return UiUtils.isTrueString(this._callRedirect);
    }

    public final VoiceGender getCallMailboxVoice() {
        String str = this._callMailboxVoice;
        return str != null ? LanguageUtils.toVoiceGender(str) : VoiceGender.WOMAN;
    }

    public final boolean getSmsResponse() {
        return UiUtils.isTrueString(this._smsResponse);
    }

    public final boolean getSmsRedirectFromAddNr() {
        return UiUtils.isTrueString(this._smsRedirectFromAddNr);
    }

    public final boolean getSmsTempoffOutbound() {
        return UiUtils.isTrueString(this._smsTempoffOutbound);
    }

    /**
     * Builds a new list from _callRedirectTos on each call; with the default "" the result is an
     * empty list, and changes to it do not reach the field.
     */
    public final List<RecipientTo> getCallRedirectTos() {
        return RecipientToKt.toRecipientsList(this._callRedirectTos);
    }

    public final boolean getCallWebhook() {
        return UiUtils.isTrueString(this._callWebhook);
    }

    public final boolean getCallTempoff() {
        return UiUtils.isTrueString(this._callTempoff);
    }

    public final boolean getSmsRedirect() {
        return UiUtils.isTrueString(this._smsRedirect);
    }

    public final boolean getSmsTempoff() {
        return UiUtils.isTrueString(this._smsTempoff);
    }

    public final boolean getCallSpeakOutbound() {
        return UiUtils.isTrueString(this._callSpeakOutbound);
    }

    public final boolean getSmsTempoffInbound() {
        return UiUtils.isTrueString(this._smsTempoffInbound);
    }

    public final boolean getCallSpeakInbound() {
        return UiUtils.isTrueString(this._callSpeakInbound);
    }

    public final boolean getCallAutorecordingOutbound() {
        return UiUtils.isTrueString(this._callAutorecordingOutbound);
    }

    public final boolean getCallTempoffOutbound() {
        return UiUtils.isTrueString(this._callTempoffOutbound);
    }

    public final boolean getCallMailbox() {
        return UiUtils.isTrueString(this._callMailbox);
    }

    public final boolean getCallSpeak() {
        return UiUtils.isTrueString(this._callSpeak);
    }

    public final boolean getSmsEmail() {
        return UiUtils.isTrueString(this._smsEmail);
    }

    public final boolean getCallAutorecordingInbound() {
        return UiUtils.isTrueString(this._callAutorecordingInbound);
    }

    public final boolean getSmsWebhook() {
        return UiUtils.isTrueString(this._smsWebhook);
    }

    public final boolean getCallTempoffInbound() {
        return UiUtils.isTrueString(this._callTempoffInbound);
    }

    /**
     * Stores the enum's rawValue so the field keeps its wire form; a null argument throws
     * NullPointerException instead of clearing the setting.
     */
    public final void setCallMailboxVoice(VoiceGender voiceGender) {
        this._callMailboxVoice = voiceGender.rawValue;
    }

    /**
     * Stores the result of ComposeScreenUtils.booleanToString, which getSmsWebhook later reads
     * back through UiUtils.isTrueString.
     */
    public final void setSmsWebhook(boolean value) {
        this._smsWebhook = ComposeScreenUtils.booleanToString(value);
    }

    public final void setCallTempoffOutbound(boolean value) {
        this._callTempoffOutbound = ComposeScreenUtils.booleanToString(value);
    }

    public final void setCallWebhook(boolean value) {
        this._callWebhook = ComposeScreenUtils.booleanToString(value);
    }

    public final void setCallAutorecordingInbound(boolean value) {
        this._callAutorecordingInbound = ComposeScreenUtils.booleanToString(value);
    }

    public final void setCallTempoffInbound(boolean value) {
        this._callTempoffInbound = ComposeScreenUtils.booleanToString(value);
    }

    public final void setSmsEmail(boolean value) {
        this._smsEmail = ComposeScreenUtils.booleanToString(value);
    }

    public final void setCallSpeakInbound(boolean value) {
        this._callSpeakInbound = ComposeScreenUtils.booleanToString(value);
    }

    public final void setCallAutorecordingOutbound(boolean value) {
        this._callAutorecordingOutbound = ComposeScreenUtils.booleanToString(value);
    }

    public final void setCallMailbox(boolean value) {
        this._callMailbox = ComposeScreenUtils.booleanToString(value);
    }

    /**
     * Like setCallMailboxLang, it keeps only rawValue and throws NullPointerException on a null
     * language.
     */
    public final void setCallSpeakLang(Language language) {
        this._callSpeakLang = language.rawValue;
    }

    public final void setSmsTempoff(boolean value) {
        this._smsTempoff = ComposeScreenUtils.booleanToString(value);
    }

    public final void setSmsTempoffInbound(boolean value) {
        this._smsTempoffInbound = ComposeScreenUtils.booleanToString(value);
    }

    /**
     * Keeps only the enum's rawValue; getCallSpeakVoice converts it back through
     * LanguageUtils.toVoiceGender.
     */
    public final void setCallSpeakVoice(VoiceGender voiceGender) {
        this._callSpeakVoice = voiceGender.rawValue;
    }

    public final void setCallSpeakOutbound(boolean value) {
        this._callSpeakOutbound = ComposeScreenUtils.booleanToString(value);
    }

    public final void setSmsTempoffOutbound(boolean value) {
        this._smsTempoffOutbound = ComposeScreenUtils.booleanToString(value);
    }

    public final void setSmsRedirect(boolean value) {
        this._smsRedirect = ComposeScreenUtils.booleanToString(value);
    }

    public final void setCallMailboxLang(Language language) {
        this._callMailboxLang = language.rawValue;
    }

    public final void setSmsResponse(boolean value) {
        this._smsResponse = ComposeScreenUtils.booleanToString(value);
    }

    /**
     * The underscore-named accessors expose the raw wire strings with no conversion, unlike the
     * boolean and list getters above.
     */
    public final String get_callAutorecordingOutbound() {
        return this._callAutorecordingOutbound;
    }

    public final String get_callRedirectTos() {
        return this._callRedirectTos;
    }

    public final String get_smsEmailTos() {
        return this._smsEmailTos;
    }

    public final String get_smsRedirectTos() {
        return this._smsRedirectTos;
    }

    public final void setCallWebhookCustom(String str) {
        this.callWebhookCustom = str;
    }

    /**
     * Writes the string as given and skips booleanToString, so getCallAutorecordingOutbound
     * interprets whatever text is stored here.
     */
    public final void set_callAutorecordingOutbound(String str) {
        this._callAutorecordingOutbound = str;
    }

    public final void setCallAutorecording(boolean value) {
        this._callAutorecording = ComposeScreenUtils.booleanToString(value);
    }

    /**
     * Needs JSON that Gson can read as a list of RecipientTo, such as the output of
     * parseRecipientsTos; null or "" reads back as an empty list.
     */
    public final void set_callRedirectTos(String streams) {
        this._callRedirectTos = streams;
    }

    /**
     * Sets the text that getSmsEmailTos parses; this is how new email recipients become visible to
     * that getter.
     */
    public final void set_smsEmailTos(String str) {
        this._smsEmailTos = str;
    }

    public final void set_smsRedirectTos(String str) {
        this._smsRedirectTos = str;
    }

    public final void setCallRedirect(boolean value) {
        this._callRedirect = ComposeScreenUtils.booleanToString(value);
    }

    public final void setCallSpeak(boolean value) {
        this._callSpeak = ComposeScreenUtils.booleanToString(value);
    }

    public final void setCallTempoff(boolean value) {
        this._callTempoff = ComposeScreenUtils.booleanToString(value);
    }

    /**
     * Stores the text as given; a null argument replaces the "" default with null.
     */
    public final void setCallMailboxText(String str) {
        this.callMailboxText = str;
    }

    public final void setCallSpeakText(String str) {
        this.callSpeakText = str;
    }

    public final void setCallWebhookMethod(String str) {
        this.callWebhookMethod = str;
    }

    public final void setCallWebhookURL(String str) {
        this.callWebhookURL = str;
    }

    public final void setSmsRedirectFromAddhint(String str) {
        this.smsRedirectFromAddhint = str;
    }

    public final void setSmsResponseText(String str) {
        this.smsResponseText = str;
    }

    public final void setSmsRedirectFrom(String str) {
        this.smsRedirectFrom = str;
    }

    public final void setSmsRedirectCost(String str) {
        this.smsRedirectCost = str;
    }

    public final void setSmsWebhookURL(String str) {
        this.smsWebhookURL = str;
    }

    public final void setSmsResponseCost(String str) {
        this.smsResponseCost = str;
    }

    /**
     * Converts like the other boolean setters; getSmsRedirectFromAddNr reads the value back.
     */
    public final void setSmsRedirectFromAddNr(boolean value) {
        this._smsRedirectFromAddNr = ComposeScreenUtils.booleanToString(value);
    }

    public final void setSmsWebhookCustom(String str) {
        this.smsWebhookCustom = str;
    }

    /**
     * Replaces only the list field; getSmsEmailTos keeps returning what _smsEmailTos holds.
     */
    public final void setSmsEmailTos(List<RecipientTo> list) {
        this.smsEmailTos = list;
    }

    public final void setCallRedirectFrom(String str) {
        this.callRedirectFrom = str;
    }

    public final void setSmsWebhookMethod(String str) {
        this.smsWebhookMethod = str;
    }

    public final String getCallMailboxText() {
        return this.callMailboxText;
    }

    public final String getCallWebhookMethod() {
        return this.callWebhookMethod;
    }

    public final String getCallSpeakText() {
        return this.callSpeakText;
    }

    public final String getCallRedirectFrom() {
        return this.callRedirectFrom;
    }

    public final String getCallWebhookCustom() {
        return this.callWebhookCustom;
    }

    public final String getSmsWebhookURL() {
        return this.smsWebhookURL;
    }

    /**
     * Returns the raw cost string, null when the JSON carried none.
     */
    public final String getSmsRedirectCost() {
        return this.smsRedirectCost;
    }

    public final String getSmsWebhookCustom() {
        return this.smsWebhookCustom;
    }

    public final String getCallWebhookURL() {
        return this.callWebhookURL;
    }

    public final String getSmsResponseText() {
        return this.smsResponseText;
    }

    public final String getSmsWebhookMethod() {
        return this.smsWebhookMethod;
    }

    public final String getSmsResponseCost() {
        return this.smsResponseCost;
    }

    public final String getSmsRedirectFrom() {
        return this.smsRedirectFrom;
    }

    public final String getSmsRedirectFromAddhint() {
        return this.smsRedirectFromAddhint;
    }

    /**
     * Like getCallRedirectTos, it parses _smsRedirectTos afresh on each call, and the default ""
     * yields an empty list.
     */
    public final List<RecipientTo> getSmsRedirectTos() {
        return RecipientToKt.toRecipientsList(this._smsRedirectTos);
    }
}
