/*
 * Keeps a list of RecipientTo entries in step with each list of recipient strings it observes,
 * then stores the result in PhoneNumberSettings and passes the settings to a callback. The list,
 * settings and callback are shared with the code that created the observer, and the list is
 * changed in place. kind picks the target field: 0 the call redirect recipients, 1 the SMS
 * redirect recipients, and anything else the SMS email recipients.
 */
package app.forwarding;

import androidx.lifecycle.Observer;

import com.bellevia.data.models.PhoneNumberSettings;
import com.bellevia.data.models.RecipientTo;
import com.bellevia.data.models.RecipientToKt;

import app.ui.components.ScreenComponents;

import app.screens.ValuePredicate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import functions.InfoSource;

public final class RecipientsObserver implements Observer {
    public final int kind;
    /**
     * Mutable list of RecipientTo entries, edited in place on every change, so the holder of the
     * same reference sees each update.
     */
    public final List recipients;
    public final PhoneNumberSettings settings;
    public final InfoSource callback;

    public RecipientsObserver(List list, PhoneNumberSettings phoneNumberSettings, InfoSource update, int kind) {
        this.kind = kind;
        this.recipients = list;
        this.settings = phoneNumberSettings;
        this.callback = update;
    }

    /**
     * Sync runs in two passes over the same list: first it appends an entry for each incoming
     * value that no entry has, then it removes entries whose value is no longer incoming, so
     * existing entries keep their position and their other fields. Example: entries a, b with
     * incoming b, c give a, b, c after the first pass and b, c after the second.
     */
    @SuppressWarnings("unchecked")
    public final void updateRecipients(List list) {
        switch (kind) {
            case 0: {
                // An empty incoming list empties the recipients before the passes run.
                if (list.isEmpty()) {
                    recipients.clear();
                }
                Iterable incoming = (Iterable) list;
                Iterable iterable = (Iterable) recipients;
                ArrayList arraylist = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arraylist.add(((RecipientTo) it.next()).getValue());
                }
                // minus keeps repeats, so a new value listed twice in the incoming list is added
                // as two entries.
                for (String s : (Iterable<String>) kotlin.collections.CollectionsKt.minus(incoming, kotlin.collections.CollectionsKt.toSet(arraylist))) {
                    recipients.add(new RecipientTo(s, null, null, 6, null));
                }
                // This is the same list as before, read again so that entries added above are
                // included; those values are all in the incoming set and survive the removal pass.
                Iterable iterable2 = iterable;
                ArrayList arraylist2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    arraylist2.add(((RecipientTo) it2.next()).getValue());
                }
                // Each stale value is removed with removeAll and a ValuePredicate built for that
                // value.
                for (String value : (Iterable<String>) kotlin.collections.CollectionsKt.minus(arraylist2, kotlin.collections.CollectionsKt.toSet(incoming))) {
                    kotlin.collections.CollectionsKt.removeAll(recipients, new ValuePredicate(4, value));
                }
                // The whole synced list is converted with parseRecipientsTos and stored, and only
                // then does the callback receive the settings object.
                settings.set_callRedirectTos(RecipientToKt.parseRecipientsTos(recipients));
                callback.invoke(settings);
                return;
            }
            case 1: {
                if (list.isEmpty()) {
                    recipients.clear();
                }
                Iterable incoming = (Iterable) list;
                Iterable iterable = (Iterable) recipients;
                ArrayList arraylist = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arraylist.add(((RecipientTo) it.next()).getValue());
                }
                for (String s : (Iterable<String>) kotlin.collections.CollectionsKt.minus(incoming, kotlin.collections.CollectionsKt.toSet(arraylist))) {
                    recipients.add(new RecipientTo(s, null, null, 6, null));
                }
                Iterable iterable2 = iterable;
                ArrayList arraylist2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    arraylist2.add(((RecipientTo) it2.next()).getValue());
                }
                for (String value : (Iterable<String>) kotlin.collections.CollectionsKt.minus(arraylist2, kotlin.collections.CollectionsKt.toSet(incoming))) {
                    kotlin.collections.CollectionsKt.removeAll(recipients, new ValuePredicate(5, value));
                }
                settings.set_smsRedirectTos(RecipientToKt.parseRecipientsTos(recipients));
                callback.invoke(settings);
                return;
            }
            default: {
                // Unlike kinds 0 and 1, this branch checks the list with requireNotNull and does
                // not clear early, so an empty list leaves all removal to the ValuePredicate pass.
                ScreenComponents.requireNotNull(list, "recipients");
                Iterable incoming = (Iterable) list;
                Iterable iterable = (Iterable) recipients;
                ArrayList arraylist = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arraylist.add(((RecipientTo) it.next()).getValue());
                }
                for (String s : (Iterable<String>) kotlin.collections.CollectionsKt.minus(incoming, kotlin.collections.CollectionsKt.toSet(arraylist))) {
                    recipients.add(new RecipientTo(s, null, null, 6, null));
                }
                Iterable iterable2 = iterable;
                ArrayList arraylist2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    arraylist2.add(((RecipientTo) it2.next()).getValue());
                }
                for (String value : (Iterable<String>) kotlin.collections.CollectionsKt.minus(arraylist2, kotlin.collections.CollectionsKt.toSet(incoming))) {
                    kotlin.collections.CollectionsKt.removeAll(recipients, new ValuePredicate(6, value));
                }
                settings.set_smsEmailTos(RecipientToKt.parseRecipientsTos(recipients));
                callback.invoke(settings);
                return;
            }
        }
    }

    /**
     * The value must be a List of recipient strings; every kind goes through updateRecipients.
     */
    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 0:
                updateRecipients((List) value);
                return;
            case 1:
                updateRecipients((List) value);
                return;
            default:
                updateRecipients((List) value);
        }
    }
}
