/*
 * Packs two untyped slots, first and second, whose contents are fixed by the constructor used and
 * recorded in tag; each method casts the slots to the types it needs, so it works only on an
 * instance built by the matching constructor and otherwise throws ClassCastException. Uses include
 * reading transport-stream program tables into a StreamDemuxer, scanning a program stream for a
 * target clock time, creating closed-caption tracks, discovering transport backends from service
 * metadata, caching availability codes, and building key=value descriptions. All state lives in
 * tag and the two slots; createBackendFactory fills second lazily, and notifyFailure and reset
 * clear it.
 */
package app.billing2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;

import app.ui.util.CompletionSource;
import app.ui.util.ParcelAndUiUtils;

import app.callforward.TextFieldHelper;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.bellevia.R;

import app.ui.components.ComponentNotFoundException;
import app.ui.components.ComponentLoadException;

import mpegts.SectionConsumer;
import mpegts.SectionBuffer;
import mpegts.ProgramTableReader;
import mpegts.StreamDemuxer;
import mpegts.IdGenerator;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.InterruptedIOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import collect.ImmutableSetBase;

import app.helpers.CommonHelpers;

import media.core.FailureListener;

import transport.backend.BackendRegistry;
import transport.backend.CreationContext;

import app.delegate.PrimitiveSet;

import extractor.BitScanner;

/** Shared holder whose behaviour depends on the tag passed at construction. */
public final class MultiHolder implements inject.Supplier, extractor.TimestampLocator, SectionConsumer,
        tasks.TaskCompleteListener, tasks.TaskCallback {
    /**
     * Set by every constructor; only toString reads it, and only the value 24 changes its output.
     */
    public int tag;
    /**
     * Slot types depend on the constructor used; methods cast them without checking.
     */
    public Object first;
    public Object second;

    /**
     * Tag 8 starts second as an empty HashMap, and tag 18 starts first as a 512-byte buffer
     * wrapped by a DataOutputStream in second; any other tag leaves both null.
     */
    public MultiHolder(int tag) {
        this.tag = tag;
        if (tag != 8) {
            if (tag != 18) {
                return;
            }
            first = new ByteArrayOutputStream(512);
            second = new DataOutputStream((ByteArrayOutputStream) first);
            return;
        }
        second = new HashMap<>();
    }

    @Override
    public final void consume(mediautil.ByteScanner data) {
        // Requires a leading byte of 0 and a set top bit in the next byte, then skips 6 more
        // bytes, so the header before the entries is 8 bytes.
        if (data.readUnsignedByte() != 0) {
            return;
        }
        if ((data.readUnsignedByte() & 0x80) == 0) {
            return;
        }
        data.skipBytes(6);
        // Each entry is four bytes; with 14 bytes left, count is 3 and the trailing 2 bytes are
        // never read.
        int count = (data.limit - data.position) / 4;
        for (int packet = 0; packet < count; packet++) {
            BitScanner bits = (BitScanner) this.first;
            // The shared 4-byte BitScanner is refilled and rewound for every entry, then split
            // into a 16-bit number, 3 skipped bits and a 13-bit PID.
            data.readBytes(bits.data, 0, 4);
            bits.setPosition(0);
            int flag = ((BitScanner) this.first).readBits(16);
            ((BitScanner) this.first).skipBits(3);
            // An entry numbered 0 has its 13-bit field skipped, so no reader is added for it.
            if (flag == 0) {
                ((BitScanner) this.first).skipBits(13);
            } else {
                int pid = ((BitScanner) this.first).readBits(13);
                // Only a PID with no reader yet gets a new ProgramTableReader, and remainingTables
                // counts each one added, so a duplicate entry registers once.
                if (((StreamDemuxer) second).readers.get(pid) == null) {
                    StreamDemuxer pidTable = (StreamDemuxer) second;
                    pidTable.readers.put(pid, new SectionBuffer(new ProgramTableReader(pidTable, pid)));
                    ((StreamDemuxer) second).remainingTables++;
                }
            }
        }
        StreamDemuxer pidTable = (StreamDemuxer) second;
        // Outside mode 2, the reader registered under PID 0 is removed once the entries are read.
        if (pidTable.mode != 2) {
            pidTable.readers.remove(0);
        }
    }

    @Override
    public final app.delegate.SearchResult searchForTimestamp(extractor.MediaInput input, long position)
            throws app.ui.components.ComponentException, ComponentNotFoundException,
            app.ui.components.ComponentStateException, ComponentLoadException,
            app.ui.components.ComponentAccessException, EOFException,
            InterruptedIOException {
        // Peeks at most 20000 bytes from the current position without consuming input; near the
        // end of input the window shrinks to what remains.
        long start = input.getPosition();
        int size = (int) Math.min(20000L, input.getLength() - start);
        ((mediautil.ByteScanner) second).reset(size);
        input.peekFully(((mediautil.ByteScanner) second).data, 0, size);
        mediautil.ByteScanner data = (mediautil.ByteScanner) second;
        // -9223372036854775807 is the no-time-yet sentinel; lastPacketEnd and foundPos are offsets
        // within the window, so results add start to them.
        int lastPacketEnd = -1;
        long foundTime = -9223372036854775807L;
        int foundPos = -1;
        while (true) {
            int end = data.limit;
            int pos = data.position;
            if (end - pos < 4) {
                // Out of data: if a pack at or before the target was seen, returns type -2 with
                // its time and the end of the last skipped pack, otherwise NONE.
                return foundTime != -9223372036854775807L ? new app.delegate.SearchResult(-2, foundTime, start + lastPacketEnd) : app.delegate.SearchResult.NONE;
            }
            // 442 (0x1BA) marks a pack header
            if (parsing.ByteUtil.readInt(pos, data.data) != 442) {
                // Not a pack start, so advance one byte and retry, which resyncs on arbitrary
                // data.
                data.skipBytes(1);
                continue;
            }
            data.skipBytes(4);
            long scr = mpegts.ClockReferenceReader.readScr(data);
            // A pack whose clock reference yields the sentinel is not timed, only skipped.
            if (scr != -9223372036854775807L) {
                long timeUs = ((mediautil.TimeAdjuster) first).adjust(scr);
                long offset;
                // First pack past the target: with no earlier timed pack, type -1 with this time
                // and the window start is returned; otherwise the last pack at or before the
                // target is the answer.
                if (timeUs > position) {
                    if (foundTime == -9223372036854775807L) {
                        return new app.delegate.SearchResult(-1, timeUs, start);
                    }
                    offset = foundPos;
                    return app.delegate.SearchResult.found(start + offset);
                }
                // Less than 100000 below the target counts as a hit at the current position; e.g.
                // target 5000000 and pack time 4950000 returns here, while 4850000 is only
                // remembered.
                if (100000L + timeUs > position) {
                    offset = data.position;
                    return app.delegate.SearchResult.found(start + offset);
                }
                // foundPos is the position just after this pack's clock reference.
                foundPos = data.position;
                foundTime = timeUs;
            }
            int blockEnd = data.limit;
            outer: {
                inner: {
                    // Skips the rest of the pack header: 9 bytes, then a stuffing length taken
                    // from the low 3 bits of the tenth byte.
                    if (blockEnd - data.position >= 10) {
                        data.skipBytes(9);
                        int stuffing = data.readUnsignedByte() & 7;
                        if (data.limit - data.position >= stuffing) {
                            data.skipBytes(stuffing);
                            int headEnd = data.limit;
                            int headPos = data.position;
                            if (headEnd - headPos >= 4) {
                                // 443 (0x1BB) marks a system header
                                if (parsing.ByteUtil.readInt(headPos, data.data) == 443) {
                                    data.skipBytes(4);
                                    int length = data.readUnsignedShort();
                                    if (data.limit - data.position < length) {
                                        break inner;
                                    }
                                    data.skipBytes(length);
                                }
                                // Skips PES packets by their 16-bit lengths until a pack start,
                                // 0x1B9, or a code without the 0x000001 prefix; break outer leaves
                                // position on that code so the outer loop examines it.
                                while (true) {
                                    int sectionEnd = data.limit;
                                    int sectionPos = data.position;
                                    if (sectionEnd - sectionPos < 4) {
                                        break outer;
                                    }
                                    int code = parsing.ByteUtil.readInt(sectionPos, data.data);
                                    if (code == 442 || code == 441 || code >>> 8 != 1) {
                                        break outer;
                                    }
                                    data.skipBytes(4);
                                    if (data.limit - data.position < 2) {
                                        // A truncated length field ends this loop and falls
                                        // through to moving to the window's end.
                                        break;
                                    }
                                    int length = data.readUnsignedShort();
                                    data.setPosition(Math.min(data.limit, data.position + length));
                                }
                            }
                        }
                    }
                }
                // Reached when the pack or its headers are incomplete, so the rest of the window
                // counts as consumed.
                data.setPosition(blockEnd);
            }
            // Records where the pack just skipped ends, for the -2 result.
            lastPacketEnd = data.position;
        }
    }

    @Override
    public final void init(mediautil.TimeAdjuster input, extractor.MediaOutput output, IdGenerator generator) {
    }

    @Override
    public final void onSeekFinished() {
        // Points the scanner at the shared empty array, dropping the window peeked by the last
        // search.
        mediautil.ByteScanner data = (mediautil.ByteScanner) second;
        byte[] bytes = mediautil.ByteConstants.EMPTY_BYTES;
        data.getClass();
        data.setData(bytes.length, bytes);
    }

    /**
     * Builds one output track per format in first and stores it in the TrackSink array in second
     * at the same index; every format must have a CEA-608 or CEA-708 mime type.
     */
    public final void createTracks(extractor.MediaOutput output, IdGenerator generator) {
        for (int index = 0; index < ((extractor.TrackSink[]) second).length; index++) {
            // A new id is generated before each track, so every format gets its own trackId.
            generator.generateNewId();
            generator.checkInitialized();
            extractor.TrackSink track = output.track(generator.trackId, 3);
            mediaformat.StreamFormat format = (mediaformat.StreamFormat) ((List) this.first).get(index);
            String mimeType = format.sampleMimeType;
            // Any other mime type, null included, makes isCaption false for requireTrue, whose
            // message names that type.
            boolean isCaption = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            String mimeCopy = String.valueOf(mimeType);
            ParcelAndUiUtils.requireTrue(mimeCopy.length() != 0 ? "Invalid closed caption mime type provided: ".concat(mimeCopy)
                    : new String("Invalid closed caption mime type provided: "), isCaption);
            String language = format.id;
            // A format without its own id takes the generator's formatId.
            if (language == null) {
                generator.checkInitialized();
                language = generator.formatId;
            }
            // Only id, mime type, selection flags, language, accessibility channel and
            // initialization data are carried into the track's format.
            mediaformat.StreamFormatBuilder formatBuilder = new mediaformat.StreamFormatBuilder();
            formatBuilder.id = language;
            formatBuilder.sampleMimeType = mimeType;
            formatBuilder.selectionFlags = format.selectionFlags;
            formatBuilder.language = format.language;
            formatBuilder.accessibilityChannel = format.accessibilityChannel;
            formatBuilder.initializationData = format.initializationData;
            track.setFormat(new mediaformat.StreamFormat(formatBuilder));
            ((extractor.TrackSink[]) second)[index] = track;
        }
    }

    @Override
    public final Object get() {
        // Each call builds a new BackendRegistry from the current values of the two providers.
        Context context = (Context) ((provider.Provider) first).get();
        Object creationContext = ((provider.Provider) second).get();
        return new BackendRegistry(context, (CreationContext) creationContext);
    }

    public final void postCounters(stats.Counters callback) {
        synchronized (callback) {}
        Object handler;
        // Without a handler the counters are not posted at all.
        Object current = handler = this.first;
        if ((Handler) handler != null) {
            ((Handler) current).post(new events.EventRunnable(this, callback, 0));
        }
    }

    @Override
    public final Object then(tasks.Task task) {
        iid.MessengerClient client = (iid.MessengerClient) this.first;
        Bundle bundle = (Bundle) second;
        client.getClass();
        // Only a successful task whose result Bundle contains google.messenger is replaced, by a
        // resend of the stored bundle whose continuation runs on the completing thread; otherwise
        // the original task is returned.
        if (task.isSuccessful()) {
            BaseBundle metadata = (Bundle) task.getResult();
            if ((metadata != null && metadata.containsKey("google.messenger") ? 1 : 0) != 0) {
                task = client.sendRequest(bundle).continueWithTask(Runnable::run, layout.AlignmentCompanion.CONTINUATION);
            }
        }
        return task;
    }

    @Override
    public final void onComplete(tasks.Task task) {
        ((registry.RequestTracker) second).pending.remove((tasks.TaskSource) first);
    }

    /**
     * Maps a backend name to its class and instantiates it through the no-argument constructor,
     * returning null if the name is unknown or a reflective step fails.
     */
    public final CctBackendFactory createBackendFactory(String name) {
        // The name-to-class map is built on first use and cached in second; an empty map is cached
        // too, so metadata is read at most once per instance.
        if ((Map) second == null) {
            Context context = (Context) this.first;
            BaseBundle bundle;
            try {
                PackageManager packageManager = context.getPackageManager();
                String message;
                if (packageManager == null) {
                    message = "Context has no PackageManager.";
                    Log.w("BackendRegistry", message);
                    bundle = null;
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be
                    // filled.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        message = "TransportBackendDiscovery has no service info.";
                        Log.w("BackendRegistry", message);
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            Map map;
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                map = Collections.emptyMap();
            } else {
                HashMap backends = new HashMap<>();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    // Keys look like backend:<class> with a comma-separated name list; each
                    // trimmed, non-empty name maps to the key minus its 8-character prefix, e.g.
                    // backend:a.B with value x, ,y gives x to a.B and y to a.B. A name under two
                    // keys keeps whichever was put last.
                    if (value instanceof String && key.startsWith("backend:")) {
                        String[] names = ((String) value).split(",", -1);
                        for (String backendName : names) {
                            String trimmed = backendName.trim();
                            if (!trimmed.isEmpty()) {
                                backends.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                map = backends;
            }
            second = map;
        }
        String className = (String) ((Map) second).get(name);
        if (className == null) {
            return null;
        }
        ReflectiveOperationException error;
        String message;
        try {
            // asSubclass throws ClassCastException, which none of these catches handle, if the
            // class is not a CctBackendFactory.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor()
                    .newInstance();
        } catch (ClassNotFoundException exception) {
            error = exception;
            message = String.format("Class %s is not found.", className);
        } catch (IllegalAccessException | InstantiationException exception) {
            error = exception;
            message = String.format("Could not instantiate %s.", className);
        } catch (NoSuchMethodException | InvocationTargetException exception) {
            // These two failures log and return at once; the others share the log after the try.
            Log.w("BackendRegistry", String.format("Could not instantiate %s", className), exception);
            return null;
        }
        Log.w("BackendRegistry", message, error);
        return null;
    }

    /**
     * Drops second and empties the listener set before calling anyone, so each listener hears this
     * failure once and is not kept for later ones.
     */
    public final void notifyFailure(Exception e, boolean thrownByDrm) {
        second = null;
        // Iterating a copy lets onFailure change the set without disturbing this loop.
        ImmutableSetBase snapshot = ImmutableSetBase.copyOf((Set) this.first);
        ((Set) this.first).clear();
        collect.ReadOnlyListIterator iterator = snapshot.listIterator(0);
        while (iterator.hasNext()) {
            FailureListener listener = (FailureListener) iterator.next();
            listener.getClass();
            // Reports 1 for failures thrown by DRM and 3 otherwise.
            listener.onFailure(thrownByDrm ? 1 : 3, e);
        }
    }

    /**
     * Caches one code per minimum version in the SparseIntArray; -1 marks a miss, so a stored -1
     * is worked out again next time.
     */
    public final int resolveCode(Context context, api.ApiSpec source) {
        CommonHelpers.requireNonNull(context);
        CommonHelpers.requireNonNull(source);
        source.validate();
        int code = source.getMinVersion();
        int value = ((SparseIntArray) first).get(code, -1);
        // On a miss, a cached 0 for any higher version is reused without asking the checker; e.g.
        // with 20 mapped to 0, version 15 resolves to 0. Otherwise the checker decides, and either
        // result is cached.
        if (value == -1) {
            value = 0;
            int index = 0;
            while (true) {
                if (index >= ((SparseIntArray) first).size()) {
                    value = -1;
                    break;
                }
                int keyAt = ((SparseIntArray) first).keyAt(index);
                if (keyAt > code && ((SparseIntArray) first).get(keyAt) == 0) {
                    break;
                }
                index++;
            }
            if (value == -1) {
                value = ((availability.AvailabilityChecker) second).check(context, code);
            }
            ((SparseIntArray) first).put(code, value);
            return value;
        }
        return value;
    }

    public final void unregisterReceiver() {
        BillingBroadcastReceiver receiver = (BillingBroadcastReceiver) second;
        Context context = (Context) this.first;
        // Clearing registered makes a second call only log a warning instead of unregistering
        // again.
        if (receiver.registered) {
            context.unregisterReceiver((BillingBroadcastReceiver) receiver.owner.second);
            receiver.registered = false;
        } else {
            billingutil.BillingLogger.warn("BillingBroadcastManager", "Receiver is not registered.");
        }
    }

    @Override
    public final String toString() {
        // Tag 24 prints second's simple class name and the addEntry strings, e.g. Foo{a=1, b=2};
        // other tags use Object's form.
        switch (tag) {
            case 24:
                {
                    StringBuilder builder = new StringBuilder(100);
                    builder.append(second.getClass().getSimpleName());
                    builder.append('{');
                    int size = ((List) first).size();
                    for (int index = 0; index < size; index++) {
                        builder.append((String) ((List) first).get(index));
                        if (index < size - 1) {
                            builder.append(", ");
                        }
                    }
                    return builder.append('}').toString();
                }
            default:
                return super.toString();
        }
    }

    public MultiHolder(int tag, int unused) {
        this.tag = tag;
    }

    /**
     * Tag 25 keeps the Resources and the package owning a known string resource, so
     * getStringResource searches that package; any other tag keeps the context with second null,
     * the state createBackendFactory expects.
     */
    public MultiHolder(Context context, int tag) {
        this.tag = tag;
        if (tag != 25) {
            second = null;
            first = context;
            return;
        }
        CommonHelpers.requireNonNull(context);
        Resources resources = context.getResources();
        first = resources;
        second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * second starts at -1, and first is an API client configured with a fixed option string.
     */
    public MultiHolder(Context context, Object unused) {
        tag = 28;
        second = new AtomicLong(-1L);
        settings.ClientOptions defaults = settings.ClientOptions.DEFAULT;
        inject.ValueHolder builder = new inject.ValueHolder();
        builder.value = "mlkit:vision";
        settings.ClientOptions options = new settings.ClientOptions((String) builder.value);
        first = new apiclient.ApiClient(context, options);
    }

    public MultiHolder(Context context, PurchaseUpdateListener listener) {
        tag = 2;
        first = context;
        second = new BillingBroadcastReceiver(this, listener);
    }

    public MultiHolder(Handler handler, mediaformat.FloatAnimator animator) {
        tag = 11;
        first = handler;
        second = animator;
    }

    /**
     * Accepts only the two known messenger interfaces, keeping exactly one of first or second; any
     * other descriptor is logged and rejected with RemoteException.
     */
    public MultiHolder(IBinder binder) throws RemoteException {
        tag = 19;
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if ("android.os.IMessenger".equals(interfaceDescriptor)) {
            first = new Messenger(binder);
            second = null;
        } else {
            if (!"com.google.android.gms.iid.IMessengerCompat".equals(interfaceDescriptor)) {
                String text = String.valueOf(interfaceDescriptor);
                Log.w("MessengerIpcClient",
                        text.length() != 0 ? "Invalid interface descriptor: ".concat(text)
                        : new String("Invalid interface descriptor: "));
                throw new RemoteException();
            }
            second = new iid.MessengerCompat(binder);
            first = null;
        }
    }

    public MultiHolder(StreamDemuxer table) {
        tag = 17;
        second = table;
        // The 4-byte BitScanner holds one table entry at a time for consume.
        first = new BitScanner(new byte[4], 2);
    }

    /**
     * Pairs the time adjuster with an empty scanner that searchForTimestamp refills with each
     * window.
     */
    public MultiHolder(mediautil.TimeAdjuster reader) {
        tag = 15;
        first = reader;
        second = new mediautil.ByteScanner();
    }

    public MultiHolder(mediautil.TimeAdjuster reader, int unused) {
        this(reader);
    }

    public MultiHolder(PrimitiveSet primitives) {
        tag = 29;
        second = new CompletionSource();
        first = primitives;
        TextFieldHelper.ensureInstance();
    }

    public MultiHolder(availability.AvailabilityChecker factory) {
        tag = 26;
        // Gives resolveCode an empty cache and the checker it falls back on.
        first = new SparseIntArray();
        CommonHelpers.requireNonNull(factory);
        second = factory;
    }

    /**
     * Tag 24: second is the object whose class name toString prints, and first collects addEntry
     * strings.
     */
    public MultiHolder(Object value) {
        tag = 24;
        CommonHelpers.requireNonNull(value);
        second = value;
        first = new ArrayList<>();
    }

    /**
     * Argument order here is second, tag, first, unlike the first, second, tag constructor below.
     */
    public MultiHolder(Object second, int tag, Object first) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    public MultiHolder(Object first, Object second, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * The sink array matches the size of tracks and is filled by createTracks.
     */
    public MultiHolder(List tracks) {
        tag = 16;
        first = tracks;
        second = new extractor.TrackSink[tracks.size()];
    }

    public MultiHolder(events.PurchaseTypeNames names) {
        tag = 12;
        first = new HashSet<>();
    }

    public MultiHolder(ConnectionSpec source) {
        tag = 0;
    }

    /**
     * Appends key=value for toString; String.valueOf turns a null value into the text null, and
     * the builder is sized exactly.
     */
    public final void addEntry(Object value, String key) {
        List entries = (List) this.first;
        String text = String.valueOf(value);
        int length = text.length();
        entries.add(new StringBuilder(key.length() + 1 + length).append(key).append("=").append(text).toString());
    }

    public final void reset() {
        first = null;
        second = null;
    }

    public final String getStringResource(String name) {
        // getIdentifier returns 0 when no string of that name exists in the package, so null is
        // returned instead of throwing.
        int identifier = ((Resources) first).getIdentifier(name, "string", (String) second);
        if (identifier == 0) {
            return null;
        }
        return ((Resources) first).getString(identifier);
    }
}
