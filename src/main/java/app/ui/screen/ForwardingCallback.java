/*
 * One-argument function object whose kind decides how invoke adapts its input around the wrapped
 * callback. Some kinds rebuild packed sizes as sizes or offsets from the callback's integer
 * answer. Some build snapshot or state-observer objects around the callback. The rest null-check
 * the argument, pass it on and return Unit; this covers booleans, strings, statuses, services,
 * settings and language pairs. Kinds with no case of their own fall into the boolean branch.
 */
package app.ui.screen;

import app.ui.components.ScreenComponents;
import com.bellevia.data.models.PhoneNumberSettings;
import com.bellevia.data.models.Service;
import com.bellevia.data.models.Status;
import functions.InfoSource;
import lambdas.ComposableLambdaBase;
import language.LanguageUtils;
import observers.ObservedState;
import observers.StateObserver;
import offsets.OffsetPacker;
import packing.SizePacker;
import app.ui.compose.KeyValuePair;
import kotlin.Unit;
import snapshots.ReadonlySnapshot;
import snapshots.SnapshotHandle;
import snapshots.SnapshotIdSet;
import snapshots.SnapshotRegistry;
import units.PackedOffset;
import units.PackedSize;

public final class ForwardingCallback extends ComposableLambdaBase implements functions.AnyFunction1 {

    /**
     * Fixed at construction. Values 0 to 28 have cases in invoke, and any other value is handled
     * as a boolean callback.
     */
    public final int kind;

    /**
     * Wrapped function. Its argument and return types depend on kind, and every branch casts them
     * without checking.
     */
    public final InfoSource callback;

    public ForwardingCallback(int kind, InfoSource infoSource) {
        super(1);
        this.kind = kind;
        this.callback = infoSource;
    }

    /**
     * Kind 9 asks the callback for a snapshot for this invalid set. It then adds the snapshot's id
     * to the open ids under the registry lock before returning it. A null result throws on getId
     * before anything is registered.
     */
    private final SnapshotHandle resolve(SnapshotIdSet invalid) {
        ScreenComponents.requireNotNull(invalid, "invalid");
        InfoSource infoSource = this.callback;
        SnapshotHandle snapshot = (SnapshotHandle) infoSource.invoke(invalid);
        synchronized (SnapshotRegistry.LOCK) {
            SnapshotRegistry.openIds = SnapshotRegistry.openIds.with(snapshot.getId());
        }
        return snapshot;
    }

    /**
     * Every kind does the same thing: box the flag, pass it to the callback and drop the return
     * value.
     */
    public final void onBoolean(boolean value) {
        switch (this.kind) {
            case 20:
                this.callback.invoke(value);
                break;
            case 22:
                this.callback.invoke(value);
                break;
            case 23:
                this.callback.invoke(value);
                break;
            default:
                this.callback.invoke(value);
                break;
        }
    }

    /**
     * Calls the callback with the boxed packed value and packs its integer answer as the second
     * component, with 0 as the first. Kind 2 and all other kinds behave alike.
     */
    public final long convertDuration(long packed) {
        switch (this.kind) {
            case 2:
                return OffsetPacker.pack(0, ((Number) this.callback.invoke(PackedSize.box(packed))).intValue());
            default:
                return OffsetPacker.pack(0, ((Number) this.callback.invoke(PackedSize.box(packed))).intValue());
        }
    }

    /**
     * Keeps the upper 32 bits of the input as the first component and uses the callback's integer
     * answer as the second. For example, an input whose upper half is 100 with a callback
     * returning 40 yields SizePacker.pack(100, 40).
     */
    public final long convertOffset(long packed) {
        switch (this.kind) {
            case 0:
                return SizePacker.pack((int) (packed >> 32), ((Number) this.callback.invoke(PackedSize.box(packed))).intValue());
            default:
                return SizePacker.pack((int) (packed >> 32), ((Number) this.callback.invoke(PackedSize.box(packed))).intValue());
        }
    }

    /**
     * Kind 24 converts the pair's key through LanguageUtils.fromKey. Every other kind converts the
     * pair's value through fromValue before calling back.
     */
    public final void onResult(KeyValuePair keyValuePair) {
        switch (this.kind) {
            case 24:
                ScreenComponents.requireNotNull(keyValuePair, "it");
                this.callback.invoke(LanguageUtils.fromKey(keyValuePair.key));
                break;
            default:
                ScreenComponents.requireNotNull(keyValuePair, "it");
                this.callback.invoke(LanguageUtils.fromValue(keyValuePair.value));
                break;
        }
    }

    /**
     * Both branches reject null and pass the status through unchanged.
     */
    public final void onStatus(Status status) {
        switch (this.kind) {
            case 13:
                ScreenComponents.requireNotNull(status, "it");
                this.callback.invoke(status);
                break;
            default:
                ScreenComponents.requireNotNull(status, "it");
                this.callback.invoke(status);
                break;
        }
    }

    /**
     * All branches are identical apart from the parameter name in the null check, which is query
     * for kind 15.
     */
    public final void onString(String str) {
        switch (this.kind) {
            case 15:
                ScreenComponents.requireNotNull(str, "query");
                this.callback.invoke(str);
                break;
            case 16:
                ScreenComponents.requireNotNull(str, "it");
                this.callback.invoke(str);
                break;
            case 17:
                ScreenComponents.requireNotNull(str, "it");
                this.callback.invoke(str);
                break;
            case 18:
                ScreenComponents.requireNotNull(str, "it");
                this.callback.invoke(str);
                break;
            case 26:
                ScreenComponents.requireNotNull(str, "it");
                this.callback.invoke(str);
                break;
            case 27:
                ScreenComponents.requireNotNull(str, "it");
                this.callback.invoke(str);
                break;
            default:
                ScreenComponents.requireNotNull(str, "it");
                this.callback.invoke(str);
                break;
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                long converted = convertOffset(((PackedSize) value).packed);
                return new PackedSize(converted);
            }
            case 1: {
                long converted = convertOffset(((PackedSize) value).packed);
                return new PackedSize(converted);
            }
            case 2: {
                long converted = convertDuration(((PackedSize) value).packed);
                return new PackedOffset(converted);
            }
            case 3: {
                long converted = convertDuration(((PackedSize) value).packed);
                return new PackedOffset(converted);
            }
            case 4:
                // Any Number is converted to long before the call, and dividing by 1 changes
                // nothing: an Integer 5 arrives as Long 5.
                return this.callback.invoke(Long.valueOf(((Number) value).longValue() / 1));
            case 5:
            case 6:
            case 10:
            case 11:
            case 12:
            default:
                // Catches every kind not listed elsewhere, so a new kind without its own case
                // expects a Boolean.
                onBoolean(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 7:
                ObservedState observedState = (ObservedState) value;
                ScreenComponents.requireNotNull(observedState, "it");
                // Wraps the non-null state together with the callback instead of invoking the
                // callback now.
                return new StateObserver(observedState, this.callback);
            case 8:
                SnapshotIdSet invalidSet = (SnapshotIdSet) value;
                ScreenComponents.requireNotNull(invalidSet, "invalid");
                int id;
                synchronized (SnapshotRegistry.LOCK) {
                    // Reading and incrementing the shared counter in one locked block gives each
                    // snapshot built here a distinct id.
                    id = SnapshotRegistry.nextId;
                    SnapshotRegistry.nextId = id + 1;
                }
                return new ReadonlySnapshot(id, invalidSet, this.callback);
            case 9:
                return resolve((SnapshotIdSet) value);
            case 13:
                onStatus((Status) value);
                return Unit.INSTANCE;
            case 14:
                onStatus((Status) value);
                return Unit.INSTANCE;
            case 15:
                onString((String) value);
                return Unit.INSTANCE;
            case 16:
                onString((String) value);
                return Unit.INSTANCE;
            case 17:
                onString((String) value);
                return Unit.INSTANCE;
            case 18:
                onString((String) value);
                return Unit.INSTANCE;
            case 19:
                Service service = (Service) value;
                ScreenComponents.requireNotNull(service, "it");
                this.callback.invoke(service);
                return Unit.INSTANCE;
            case 20:
                onBoolean(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 21:
                PhoneNumberSettings settings = (PhoneNumberSettings) value;
                ScreenComponents.requireNotNull(settings, "it");
                this.callback.invoke(settings);
                return Unit.INSTANCE;
            case 22:
                onBoolean(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 23:
                onBoolean(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 24:
                onResult((KeyValuePair) value);
                return Unit.INSTANCE;
            case 25:
                onResult((KeyValuePair) value);
                return Unit.INSTANCE;
            case 26:
                onString((String) value);
                return Unit.INSTANCE;
            case 27:
                onString((String) value);
                return Unit.INSTANCE;
            case 28:
                // Kind 28 has no case in onString and runs its default branch, which does the same
                // null check and call.
                onString((String) value);
                return Unit.INSTANCE;
        }
    }
}
