/*
 * Flattens one phone number's call and SMS configuration, read from a PhoneNumberSettings, into 46
 * keyed entries together with the number's id, name, description, mid and secureid. asMap does all
 * the work. It turns each boolean setting into a string with ComposeScreenUtils.booleanToString
 * and reads voice and language choices from their value fields. It rebuilds the three recipient
 * lists so they carry only each recipient's value, then joins each list with
 * RecipientToKt.parseRecipientsTos, and swaps selected null strings for "". The constructor must
 * receive a non-null settings object, because asMap dereferences it on its first line.
 */
package com.bellevia.data.models.payloads;

import app.ui.util.ComposeScreenUtils;

import com.bellevia.data.models.PhoneNumberSettings;
import com.bellevia.data.models.RecipientTo;
import com.bellevia.data.models.RecipientToKt;
import com.bellevia.data.models.UserPrefsKeys;

import java.util.ArrayList;
import java.util.Map;

import mc.e_2;

import nc.n_2;
import nc.v_2;

public final class NumberSettingsPayload {

    private final String id;

    private final String name;

    private final String description;

    private String mid;
    private String secureid;

    /**
     * asMap reads every setting from this object afresh on each call; nothing is cached in this
     * payload.
     */
    private final PhoneNumberSettings settings;

    public NumberSettingsPayload(String id, String name, String description, PhoneNumberSettings settings, String mid, String secureid) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.settings = settings;
        this.mid = mid;
        this.secureid = secureid;
    }

    /**
     * First computes the values that need a null fallback or a list conversion into locals, then
     * fills paramArr slot by slot in the order the keys are listed.
     */
    public final Map<String, String> asMap() {
        String cC = this.settings.getCallWebhookCustom();
        // A null custom call webhook becomes "", so its key carries an empty value rather than
        // null.
        String cC2 = cC == null ? "" : cC;
        // only the value of each recipient is sent
        Iterable<RecipientTo> callRedirectTos = RecipientToKt.toRecipientsList(this.settings.get_callRedirectTos());
        // The result of n_2.u only sets the initial capacity; the list starts empty and the loop
        // below fills it in the source order.
        ArrayList<RecipientTo> callRedirectList = new ArrayList<>(n_2.u(callRedirectTos));
        for (RecipientTo to : callRedirectTos) {
            callRedirectList.add(new RecipientTo(to.getValue(), null, null, 6, null));
        }
        // The joined string from the value-only copies becomes setting_call_redirect_tos.
        String cRT = RecipientToKt.parseRecipientsTos(callRedirectList);
        String cRF = this.settings.getCallRedirectFrom();
        // Each toggle goes through ComposeScreenUtils.booleanToString, so its sent form is
        // whatever that helper returns for every boolean key alike.
        String callMailbox = ComposeScreenUtils.booleanToString(this.settings.getCallMailbox());
        // The voice and language settings are objects whose value field holds the string that is
        // sent; a null one would throw NullPointerException here.
        String mailboxVoice = this.settings.getCallMailboxVoice().value;
        String mailboxLang = this.settings.getCallMailboxLang().value;
        String cMT = this.settings.getCallMailboxText();
        String booleanToString = ComposeScreenUtils.booleanToString(this.settings.getCallSpeak());
        String speakVoice = this.settings.getCallSpeakVoice().value;
        String speakLang = this.settings.getCallSpeakLang().value;
        String sWC = this.settings.getSmsWebhookCustom();
        if (sWC == null) {
            sWC = "";
        }
        // Same value-only rebuild as the call redirect list, here for the SMS redirect recipients.
        Iterable<RecipientTo> smsRedirectTos = RecipientToKt.toRecipientsList(this.settings.get_smsRedirectTos());
        ArrayList<RecipientTo> smsRedirectList = new ArrayList<>(n_2.u(smsRedirectTos));
        for (RecipientTo to : smsRedirectTos) {
            smsRedirectList.add(new RecipientTo(to.getValue(), null, null, 6, null));
        }
        String smsRedirectTosValue = RecipientToKt.parseRecipientsTos(smsRedirectList);
        String cSS = this.settings.getCallSpeakText();
        String sRF = this.settings.getSmsRedirectFrom();
        String sRFA = this.settings.getSmsRedirectFromAddhint();
        String sRC = this.settings.getSmsRedirectCost();
        // Same rebuild for the list behind setting_sms_email_tos.
        Iterable<RecipientTo> smsEmailTos = RecipientToKt.toRecipientsList(this.settings.get_smsEmailTos());
        ArrayList<RecipientTo> smsEmailList = new ArrayList<>(n_2.u(smsEmailTos));
        for (RecipientTo to : smsEmailTos) {
            smsEmailList.add(new RecipientTo(to.getValue(), null, null, 6, null));
        }
        String sET = RecipientToKt.parseRecipientsTos(smsEmailList);
        String sRC2 = this.settings.getSmsResponseCost();
        String sRT = this.settings.getSmsResponseText();
        // Size and indices must match exactly. Adding a key means raising 46 and using the next
        // free index, because an index past the end throws ArrayIndexOutOfBoundsException and an
        // unfilled slot stays null.
        e_2[] paramArr = new e_2[46];
        // id, name and description go in as held, with no "" fallback, unlike in
        // EditPackagePayload.
        paramArr[0] = new e_2("id", this.id);
        paramArr[1] = new e_2("name", this.name);
        paramArr[2] = new e_2("description", this.description);
        paramArr[3] = new e_2("setting_call_webhook", ComposeScreenUtils.booleanToString(this.settings.getCallWebhook()));
        paramArr[4] = new e_2("setting_call_webhook_url", this.settings.getCallWebhookURL());
        paramArr[5] = new e_2("setting_call_webhook_method", this.settings.getCallWebhookMethod());
        paramArr[6] = new e_2("setting_call_webhook_custom", cC2);
        paramArr[7] = new e_2("setting_call_redirect", ComposeScreenUtils.booleanToString(this.settings.getCallRedirect()));
        paramArr[8] = new e_2("setting_call_redirect_tos", cRT);
        // This value, the SMS redirect-from value, both SMS costs, mid and secureid get an inline
        // "" fallback; the other getters' results are passed as returned.
        paramArr[9] = new e_2("setting_call_redirect_from", cRF == null ? "" : cRF);
        paramArr[10] = new e_2("setting_call_autorecording", ComposeScreenUtils.booleanToString(this.settings.getCallAutorecording()));
        paramArr[11] = new e_2("setting_call_autorecording_inbound", ComposeScreenUtils.booleanToString(this.settings.getCallAutorecordingInbound()));
        paramArr[12] = new e_2("setting_call_autorecording_outbound", ComposeScreenUtils.booleanToString(this.settings.getCallAutorecordingOutbound()));
        paramArr[13] = new e_2("setting_call_mailbox", callMailbox);
        paramArr[14] = new e_2("setting_call_mailbox_voice", mailboxVoice);
        paramArr[15] = new e_2("setting_call_mailbox_lang", mailboxLang);
        paramArr[16] = new e_2("setting_call_mailbox_text", cMT);
        paramArr[17] = new e_2("setting_call_speak", booleanToString);
        paramArr[18] = new e_2("setting_call_speak_voice", speakVoice);
        paramArr[19] = new e_2("setting_call_speak_lang", speakLang);
        paramArr[20] = new e_2("setting_call_speak_text", cSS);
        paramArr[21] = new e_2("setting_call_speak_inbound", ComposeScreenUtils.booleanToString(this.settings.getCallSpeakInbound()));
        paramArr[22] = new e_2("setting_call_speak_outbound", ComposeScreenUtils.booleanToString(this.settings.getCallSpeakOutbound()));
        paramArr[23] = new e_2("setting_call_tempoff", ComposeScreenUtils.booleanToString(this.settings.getCallTempoff()));
        paramArr[24] = new e_2("setting_call_tempoff_inbound", ComposeScreenUtils.booleanToString(this.settings.getCallTempoffInbound()));
        paramArr[25] = new e_2("setting_call_tempoff_outbound", ComposeScreenUtils.booleanToString(this.settings.getCallTempoffOutbound()));
        paramArr[26] = new e_2("setting_sms_webhook", ComposeScreenUtils.booleanToString(this.settings.getSmsWebhook()));
        paramArr[27] = new e_2("setting_sms_webhook_url", this.settings.getSmsWebhookURL());
        paramArr[28] = new e_2("setting_sms_webhook_method", this.settings.getSmsWebhookMethod());
        paramArr[29] = new e_2("setting_sms_webhook_custom", sWC);
        paramArr[30] = new e_2("setting_sms_redirect", ComposeScreenUtils.booleanToString(this.settings.getSmsRedirect()));
        paramArr[31] = new e_2("setting_sms_redirect_tos", smsRedirectTosValue);
        paramArr[32] = new e_2("setting_sms_redirect_from", sRF == null ? "" : sRF);
        paramArr[33] = new e_2("setting_sms_redirect_from_addhint", sRFA);
        paramArr[34] = new e_2("setting_sms_redirect_from_addnumber", ComposeScreenUtils.booleanToString(this.settings.getSmsRedirectFromAddNr()));
        paramArr[35] = new e_2("setting_sms_redirect_cost", sRC == null ? "" : sRC);
        paramArr[36] = new e_2("setting_sms_email", ComposeScreenUtils.booleanToString(this.settings.getSmsEmail()));
        paramArr[37] = new e_2("setting_sms_email_tos", sET);
        paramArr[38] = new e_2("setting_sms_response", ComposeScreenUtils.booleanToString(this.settings.getSmsResponse()));
        paramArr[39] = new e_2("setting_sms_response_cost", sRC2 == null ? "" : sRC2);
        paramArr[40] = new e_2("setting_sms_response_text", sRT);
        paramArr[41] = new e_2("setting_sms_tempoff", ComposeScreenUtils.booleanToString(this.settings.getSmsTempoff()));
        paramArr[42] = new e_2("setting_sms_tempoff_inbound", ComposeScreenUtils.booleanToString(this.settings.getSmsTempoffInbound()));
        paramArr[43] = new e_2("setting_sms_tempoff_outbound", ComposeScreenUtils.booleanToString(this.settings.getSmsTempoffOutbound()));
        // mid and secureid are guarded against null here, unlike in ActivitiesPayload and
        // PackagesPayload, where they are passed unchanged.
        paramArr[44] = new e_2(UserPrefsKeys.MID.getKey(), this.mid == null ? "" : this.mid);
        paramArr[45] = new e_2(UserPrefsKeys.SECUREID.getKey(), this.secureid == null ? "" : this.secureid);
        // The whole array is handed to v_2.y in one call, so every one of the 46 slots must be set
        // before this line.
        return v_2.y(paramArr);
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getId() {
        return this.id;
    }

    public final String getMid() {
        return this.mid;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSecureid() {
        return this.secureid;
    }

    public final PhoneNumberSettings getSettings() {
        return this.settings;
    }

    public final void setMid(String mid) {
        this.mid = mid;
    }

    public final void setSecureid(String secureid) {
        this.secureid = secureid;
    }
}
