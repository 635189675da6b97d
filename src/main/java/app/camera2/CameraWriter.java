/*
 * Packs many unrelated roles into one object. The kind field records which role the object plays,
 * and target holds the object that role works on. Each method casts target to the type it needs
 * without checking kind. The roles include camera use-case options with target class and name
 * defaults (kind 5), a big-endian ByteBuffer reader (kind 9), a map that boxes primitive arrays
 * before becoming WorkData (kind 10), and a protobuf field writer over a CodedOutputStream (kind
 * 15). Others are a menu callback for a WindowDelegate and a future callback that reports camera
 * configuration failures. Calling a method whose cast does not match target throws
 * ClassCastException.
 */
package app.camera2;

import android.hardware.camera2.CameraAccessException;
import android.os.Build;
import android.util.Log;
import android.view.Window;

import app.camera.CameraController;
import app.camera.TaskRunnable;
import app.delegate.WindowDelegate;
import app.ui.util.EventDetails;
import app.ui.util.EventFactory;
import app.ui.util.EventInfo;
import app.ui.util.LibraryType;

import builders.ValueBuilder;

import camera.core.CameraConfigHolder;
import camera.core.ConfigFilter;
import camera.core.ConfigImpl;
import camera.core.ConfigKey;
import camera.core.DescriptorBuilder;
import camera.core.IoDispatcher;
import camera.core.MutableOptions;
import camera.core.OptionsBundle;
import camera.core.ReadableConfig;
import camera.core.SessionErrorListener;
import camera.core.SurfaceClosedException;
import camera.core.SurfaceHandle;
import camera.core.UseCaseConfig;

import com.google.crypto.tink.shaded.protobuf.AbstractMessageLite;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;
import com.google.crypto.tink.shaded.protobuf.Internal;
import com.google.crypto.tink.shaded.protobuf.Schema;
import com.google.crypto.tink.shaded.protobuf.j_2;
import com.google.gson.internal.ObjectConstructor;

import compat.ProtocolListHelper;

import db.BuildFlags;

import events.LogEvent;

import executors.SerialExecutor;

import futures.FutureCallback;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

import markup.ExceptionHandler;
import markup.TaggedNode;

import model.ItemState;

import sources.SourceHandle;

import support.AppCompatResources;
import support.ThemeSettings;

import targets.TargetOptions;

import ui.MenuBuilder;
import ui.MenuPresenterCallback;

import v4.WorkData;

public final class CameraWriter implements MenuPresenterCallback, FutureCallback, CameraConfigHolder, ObjectConstructor, EventFactory {
    /**
     * Role selector. toString and the int constructor branch on it, and the other methods rely on
     * the caller having built the matching kind.
     */
    public int kind;
    /**
     * Role-specific object whose runtime type must match whichever method is called. It is null
     * after the no-argument constructor and after the int constructor with 12 or 17.
     */
    public Object target;

    public CameraWriter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Only kind 12 is formatted, as <tagName id="id"> from an ExceptionHandler target; for
     * example, tag div and id main give <div id="main">. A null target gives an empty string, and
     * every other kind falls back to Object.toString.
     */
    public final String toString() {
        switch (this.kind) {
            case 12:
                TaggedNode element = (ExceptionHandler) this.target;
                return element != null ? String.format("<%s id=\"%s\">", element.tagName(), ((ExceptionHandler) this.target).id) : "";
            default:
                return super.toString();
        }
    }

    public CameraWriter() {
        // Kind 11 leaves target null, since construct() does not use it.
        this.kind = 11;
    }

    /**
     * Kinds 5, 6 and 10 get their own target. Kinds 12 and 17 leave target null. Every other kind
     * gets an empty LinkedHashSet.
     */
    public CameraWriter(int i) {
        this.kind = i;
        if (i != 5) {
            if (i != 6) {
                if (i != 10) {
                    if (i != 12) {
                        if (i != 17) {
                            this.target = new LinkedHashSet();
                            return;
                        } else {
                            this.target = null;
                            return;
                        }
                    }
                    return;
                }
                this.target = new HashMap();
                return;
            }
            // API level 28 and newer get ProtocolListHelper(0); older versions get
            // ProtocolListHelper(1).
            this.target = Build.VERSION.SDK_INT >= 28 ? new ProtocolListHelper(0) : new ProtocolListHelper(1);
            return;
        }
        // target must be assigned before applyTargetDefaults runs, because that method inserts
        // through this.target rather than through its argument.
        this.target = MutableOptions.create();
        applyTargetDefaults((MutableOptions) this.target);
    }

    public CameraWriter(SourceHandle sourceHandle) {
        this(13, sourceHandle);
    }

    /**
     * Requires an EventInfo target. It is wrapped in a ValueBuilder(16) inside an EventDetails,
     * which becomes the payload of an ItemState whose library type follows the thick or thin build
     * flag. That state is returned in a new LogEvent.
     */
    @Override
    public LogEvent createEvent() {
        EventInfo eventInfo = (EventInfo) this.target;
        ItemState itemState = new ItemState(6, 0);
        itemState.type = BuildFlags.isThickVariant() ? LibraryType.TYPE_THICK : LibraryType.TYPE_THIN;
        ValueBuilder valueBuilder = new ValueBuilder(16);
        valueBuilder.value = eventInfo;
        itemState.payload = new EventDetails(valueBuilder);
        return new LogEvent(itemState, 0);
    }

    /**
     * Success needs no action; only onFailure reacts to the configuration future.
     */
    @Override 
    public void onSuccess(Object obj) {
    }

    /**
     * Requires a WindowDelegate target; allMenusAreClosing is ignored.
     */
    @Override 
    public void onCloseMenu(MenuBuilder menuBuilder, boolean allMenusAreClosing) {
        ((WindowDelegate) this.target).closeActionMenu(menuBuilder);
    }

    @Override 
    public boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        // Forwards the opening to the window callback when one exists. True is returned either
        // way, so the submenu counts as handled even without a callback.
        Window.Callback callback = ((WindowDelegate) this.target).getWindowCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menuBuilder);
            return true;
        }
        return true;
    }

    /**
     * Valid only for kind 5, where target is the MutableOptions set up by a constructor.
     */
    @Override 
    public ReadableConfig getOptions() {
        return (MutableOptions) this.target;
    }

    /**
     * Requires a map target and copies every entry under its own key, replacing existing ones.
     * Boxed Boolean, Byte, Integer, Long, Float, Double, String and arrays of those are stored as
     * the same references. Primitive arrays are replaced by new boxed arrays, so int[]{3, 7}
     * becomes Integer[]{3, 7}. Any other type, such as char[] or a List, throws.
     */
    public void copyBoxedEntries(HashMap hashMap) {
        Iterator iterator = hashMap.entrySet().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // A null value is kept as an explicit null mapping rather than skipped.
            if (value == null) {
                ((Map) this.target).put(key, null);
            } else {
                Class<?> cls = value.getClass();
                if (cls == Boolean.class || cls == Byte.class || cls == Integer.class || cls == Long.class || cls == Float.class || cls == Double.class || cls == String.class || cls == Boolean[].class || cls == Byte[].class || cls == Integer[].class || cls == Long[].class || cls == Float[].class || cls == Double[].class || cls == String[].class) {
                    ((Map) this.target).put(key, value);
                } else if (cls == boolean[].class) {
                    Map map = (Map) this.target;
                    boolean[] primitives = (boolean[]) value;
                    String tag = WorkData.TAG;
                    Boolean[] boxed = new Boolean[primitives.length];
                    for (int i = 0; i < primitives.length; i++) {
                        boxed[i] = Boolean.valueOf(primitives[i]);
                    }
                    map.put(key, boxed);
                } else if (cls == byte[].class) {
                    Map map = (Map) this.target;
                    byte[] primitives = (byte[]) value;
                    String tag = WorkData.TAG;
                    Byte[] boxed = new Byte[primitives.length];
                    for (int i = 0; i < primitives.length; i++) {
                        boxed[i] = Byte.valueOf(primitives[i]);
                    }
                    map.put(key, boxed);
                } else if (cls == int[].class) {
                    Map map = (Map) this.target;
                    int[] primitives = (int[]) value;
                    String tag = WorkData.TAG;
                    Integer[] boxed = new Integer[primitives.length];
                    for (int i = 0; i < primitives.length; i++) {
                        boxed[i] = Integer.valueOf(primitives[i]);
                    }
                    map.put(key, boxed);
                } else if (cls == long[].class) {
                    Map map = (Map) this.target;
                    long[] primitives = (long[]) value;
                    String tag = WorkData.TAG;
                    Long[] boxed = new Long[primitives.length];
                    for (int i = 0; i < primitives.length; i++) {
                        boxed[i] = Long.valueOf(primitives[i]);
                    }
                    map.put(key, boxed);
                } else if (cls == float[].class) {
                    Map map = (Map) this.target;
                    float[] primitives = (float[]) value;
                    String tag = WorkData.TAG;
                    Float[] boxed = new Float[primitives.length];
                    for (int i = 0; i < primitives.length; i++) {
                        boxed[i] = Float.valueOf(primitives[i]);
                    }
                    map.put(key, boxed);
                } else if (cls == double[].class) {
                    Map map = (Map) this.target;
                    double[] primitives = (double[]) value;
                    String tag = WorkData.TAG;
                    Double[] boxed = new Double[primitives.length];
                    for (int i = 0; i < primitives.length; i++) {
                        boxed[i] = Double.valueOf(primitives[i]);
                    }
                    map.put(key, boxed);
                } else {
                    // Entries visited earlier in the map's iteration order have already been
                    // copied when this throws, so the target can be left partly filled.
                    throw new IllegalArgumentException(String.format("Key %s has invalid type %s", key, cls));
                }
            }
        }
    }

    /**
     * Builds a ConfigImpl from the kind 5 options through OptionsBundle.from.
     */
    @Override 
    public UseCaseConfig getConfig() {
        return new ConfigImpl(OptionsBundle.from((MutableOptions) this.target));
    }

    /**
     * Ignores kind and target. Each call returns a new empty TreeSet, which orders elements
     * naturally, so they must be mutually comparable.
     */
    @Override 
    public Object construct() {
        return new TreeSet();
    }

    /**
     * Moves the ByteBuffer position by i bytes from where it is. A result below zero or past the
     * limit makes Buffer.position throw IllegalArgumentException.
     */
    public void skipBytes(int i) {
        Object buffer = this.target;
        ((Buffer) ((ByteBuffer) buffer)).position(((ByteBuffer) buffer).position() + i);
    }

    /**
     * getInt reads four bytes in big-endian order, and the mask undoes sign extension. Bytes FF FF
     * FF FE give -2 from getInt and 4294967294 here, and the position advances by four.
     */
    public long readUnsignedInt() {
        return ((long) ((ByteBuffer) this.target).getInt()) & 4294967295L;
    }

    /**
     * Wraps the map target in a WorkData and runs WorkData.encode on it before returning it.
     */
    public WorkData toStruct() {
        WorkData data = new WorkData((Map) this.target);
        WorkData.encode(data);
        return data;
    }

    /**
     * Uses the caller's options object as target and applies the defaults to it, so the caller
     * sees the inserted class and name. A conflicting target class makes this constructor throw.
     */
    public CameraWriter(MutableOptions options) {
        this.kind = 5;
        this.target = options;
        applyTargetDefaults(options);
    }

    // Rejects a conflicting target class, then fills in the target class and a unique target name.
    private void applyTargetDefaults(MutableOptions options) {
        Object targetName = null;
        Object targetClass = null;
        // A retrieve that throws IllegalArgumentException is treated the same as an absent value.
        try {
            targetClass = options.retrieve(TargetOptions.targetClassKey);
        } catch (IllegalArgumentException ignored) {
        }
        Class cls = (Class) targetClass;
        // Only an absent class or ThemeSettings is accepted, and ThemeSettings is inserted in both
        // cases.
        if (cls == null || cls.equals(ThemeSettings.class)) {
            ((MutableOptions) this.target).insert(TargetOptions.targetClassKey, ThemeSettings.class);
            OptionsBundle bundle = (MutableOptions) this.target;
            ConfigKey nameKey = TargetOptions.targetNameKey;
            bundle.getClass();
            try {
                targetName = bundle.retrieve(nameKey);
            } catch (IllegalArgumentException ignored) {
            }
            // An existing name is kept. Otherwise a unique one is built from the canonical class
            // name, a dash and a random UUID.
            if (targetName == null) {
                ((MutableOptions) this.target).insert(TargetOptions.targetNameKey, ThemeSettings.class.getCanonicalName() + "-" + UUID.randomUUID());
            }
        } else {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
        }
    }

    /**
     * Passes the field number with wire type 0, the protobuf varint type, then writes one byte: 1
     * for true, 0 for false.
     */
    public void writeBool(int i, boolean z) {
        byte b;
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.v0(i, 0);
        if (z) {
            b = 1;
        } else {
            b = 0;
        }
        output.n0(b);
    }

    /**
     * Unsigned and signed 64-bit values take the same x0 path; the bits are written unchanged,
     * with no ZigZag step.
     */
    public void writeUInt64(int i, long j) {
        ((CodedOutputStream) this.target).x0(i, j);
    }

    public void writeInt64(int i, long j) {
        ((CodedOutputStream) this.target).x0(i, j);
    }

    /**
     * The value comes before the field number here, unlike the other writers. Raw bits are used,
     * so NaN payloads are written as they are.
     */
    public void writeDouble(double d, int i) {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.getClass();
        output.r0(i, Double.doubleToRawLongBits(d));
    }

    public void writeSInt64(int i, long j) {
        CodedOutputStream output = (CodedOutputStream) this.target;
        // ZigZag encoding spreads the sign across all bits with the arithmetic shift, so 0 becomes
        // 0, -1 becomes 1, 1 becomes 2 and -2 becomes 3. This keeps small negative numbers short
        // as varints.
        output.x0(i, (j >> 63) ^ (j << 1));
    }

    public void writeEnum(int i, int i2) {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.v0(i, 0);
        // Enum values share the t0 path used by writeInt32.
        output.t0(i2);
    }

    public void writeSInt32(int i, int i2) {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.v0(i, 0);
        // This is 32-bit ZigZag: -1 becomes 1 and 2 becomes 4, and then w0 writes the result as
        // writeUInt32 does.
        output.w0((i2 >> 31) ^ (i2 << 1));
    }

    public void writeFloat(int i, float f) {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.getClass();
        // The float's raw bits go to p0 unchanged.
        output.p0(i, Float.floatToRawIntBits(f));
    }

    public void writeUInt32(int i, int i2) {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.v0(i, 0);
        output.w0(i2);
    }

    public void writeInt32(int i, int i2) {
        CodedOutputStream output = (CodedOutputStream) this.target;
        output.v0(i, 0);
        output.t0(i2);
    }

    /**
     * Fixed-width writers pass the value unchanged, so the signed and unsigned variants of each
     * width behave identically.
     */
    public void writeFixed64(int i, long j) {
        ((CodedOutputStream) this.target).r0(i, j);
    }

    public void writeSFixed64(int i, long j) {
        ((CodedOutputStream) this.target).r0(i, j);
    }

    public void writeFixed32(int i, int i2) {
        ((CodedOutputStream) this.target).p0(i, i2);
    }

    public void writeFixed32Signed(int i, int i2) {
        ((CodedOutputStream) this.target).p0(i, i2);
    }

    public CameraWriter(ByteBuffer byteBuffer) {
        this.kind = 9;
        this.target = byteBuffer;
        // This sets the byte order of the caller's buffer itself, so other users of the same
        // buffer also read big-endian afterwards.
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    public CameraWriter(CodedOutputStream output) {
        this.kind = 15;
        Charset charset = Internal.a;
        // A null output throws NullPointerException naming output. Otherwise output.a is pointed
        // back at this writer, and writeMessage and writeGroup pass it to the schema so nested
        // fields are written through this object.
        if (output != null) {
            this.target = output;
            output.a = this;
            return;
        }
        throw new NullPointerException("output");
    }

    public void writeBytes(int i, ByteString bytes) {
        CodedOutputStream output = (CodedOutputStream) this.target;
        // Wire type 2 frames the field as the tag, then the length, then the bytes. The ByteString
        // must be a j_2, whose B, v() and size() are handed to o0.
        output.v0(i, 2);
        output.w0(bytes.size());
        j_2 literalBytes = (j_2) bytes;
        output.o0(literalBytes.B, literalBytes.v(), literalBytes.size());
    }

    public void writeMessage(int i, Schema schema, Object obj) {
        CodedOutputStream output = (CodedOutputStream) this.target;
        AbstractMessageLite message = (AbstractMessageLite) obj;
        output.v0(i, 2);
        // The length prefix comes from message.b(schema). It must equal the number of bytes
        // schema.f then writes through output.a, or the field would be misframed.
        output.w0(message.b(schema));
        schema.f(message, output.a);
    }

    public void writeGroup(int i, Schema schema, Object obj) {
        CodedOutputStream output = (CodedOutputStream) this.target;
        AbstractMessageLite message = (AbstractMessageLite) obj;
        // A group has no length prefix: wire type 3 opens the field, and wire type 4 with the same
        // field number closes it after the body.
        output.v0(i, 3);
        schema.f(message, output.a);
        output.v0(i, 4);
    }

    @Override 
    public void onFailure(Throwable th) {
        // Requires a CameraController target. Access errors, cancellation and timeouts are only
        // logged, and a closed surface triggers its session's error listener. Any other Throwable
        // is rethrown wrapped in a RuntimeException.
        if (th instanceof CameraAccessException) {
            ((CameraController) this.target).log("Unable to configure camera due to " + th.getMessage(), null);
        } else if (th instanceof CancellationException) {
            ((CameraController) this.target).log("Unable to configure camera cancelled", null);
        } else if (th instanceof SurfaceClosedException) {
            CameraController controller = (CameraController) this.target;
            SurfaceHandle surface = ((SurfaceClosedException) th).surface;
            DescriptorBuilder descriptorBuilder = controller.descriptorBuilder;
            descriptorBuilder.getClass();
            // Searches the dispatchers selected by ConfigFilter(1) for the first whose surfaces
            // include the closed one. If none matches, nothing further happens.
            Iterator iterator = Collections.unmodifiableCollection(descriptorBuilder.collect(new ConfigFilter(1))).iterator();
            IoDispatcher ioDispatcher = null;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                IoDispatcher candidate = (IoDispatcher) iterator.next();
                if (candidate.getSurfaces().contains(surface)) {
                    ioDispatcher = candidate;
                    break;
                }
            }
            if (ioDispatcher != null) {
                CameraController owner = (CameraController) this.target;
                owner.getClass();
                SerialExecutor executor = AppCompatResources.getExecutor();
                List errorListeners = ioDispatcher.errorListeners;
                // Only the first error listener is notified, and only when the list is non-empty.
                // A TaskRunnable with code 6 runs it with the dispatcher on the SerialExecutor
                // instead of on this thread.
                if (!errorListeners.isEmpty()) {
                    SessionErrorListener errorListener = (SessionErrorListener) errorListeners.get(0);
                    // A new Throwable is attached so the log carries the current stack trace.
                    owner.log("Posting surface closed", new Throwable());
                    executor.execute(new TaskRunnable(errorListener, 6, ioDispatcher));
                }
            }
        } else if (th instanceof TimeoutException) {
            StringBuilder sb = new StringBuilder("Unable to configure camera ");
            sb.append(((CameraController) this.target).cameraInfo.cameraId);
            sb.append(", timeout!");
            Log.e("Camera2CameraImpl", sb.toString());
        } else {
            throw new RuntimeException(th);
        }
    }
}
