/*
 * Static helpers for the UI layer. They cover modifier builders that attach screen state or
 * semantics, gesture detection, tooltips, XML attribute readers, packed-long layout constraint
 * arithmetic, composable remember helpers for activity-result launchers and screen state, a cached
 * log transport, and a font-provider lookup that checks provider signatures before querying.
 * maxConstraints, constrain and offsetConstraints all go through createConstraints, so its
 * argument checks apply to each of them. Every attribute reader first gates on hasAttribute. The
 * remember helpers expect a ComposerImpl during composition and open and close their groups in a
 * fixed order.
 */
package app.ui.util;

import android.content.ContentUris;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.components.ScreenComponents;

import colorres.ColorStateLists;

import colors.ComplexColor;

import com.bellevia.R;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;

import app.coroutine.Continuation;

import detection.Detectors;

import fonts.FontInfo;
import fonts.FontQueries;

import functions.Callback;
import functions.Producer;

import geometry.Size;

import gestures.DragDetector;
import gestures.GestureConfig;
import gestures.GestureDefaults;

import graphics.GraphicsUtils;

import groups.GroupUtils;

import handlers.EndHandler;
import handlers.EventHandler;
import handlers.GestureHandler;
import handlers.StartHandler;
import handlers.StateSavers;

import input.InputSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kit.StateUtils;

import layoututil.LayoutUtils;

import mlkit.transport.TaskFactory;

import org.xmlpull.v1.XmlPullParser;

import pointer.PointerScope;

import app.ui.LauncherHolder;
import results.LocalRegistryOwner;
import results.ManagedLauncher;
import app.ui.ComposeLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.DisposableEffectImpl;
import runtime.LocalKey;
import runtime.StateHolder;

import saving.Saver;

import screenstate.ScreenState;
import screenstate.StateElement;
import screenstate.StateFactory;

import semantics.SemanticsElement;

import shared.SignatureComparator;
import shared.TaggedValue;

import slots.Slots;

import support.SupportUtils;

import uicore.ConstraintsFactory;
import uicore.Modifier;

import units.Constraints;
import units.IntSize;

import viewtree.ViewTreeFunctions;

import widget.FontRequest;
import widget.TooltipApi26;
import widget.TooltipHandler;

import wrapper.SourceWrapper;

public abstract class ResourceHelpers {
    /**
     * Created lazily by cachedEvent under the class lock; it stays null until the first call.
     */
    public static TaskFactory cache = null;
    /**
     * Gives an ordering for signature byte arrays, so that both signature lists in fetchFontResult
     * can be sorted and then compared position by position.
     */
    public static final SignatureComparator signatureComparator = new SignatureComparator(3);

    /**
     * Both parameters are null-checked before the StateElement is built and the modifier is
     * wrapped through LayoutUtils.composed.
     */
    public static Modifier withState(Modifier modifier, ScreenState state) {
        ScreenComponents.checkParameter(modifier, "<this>");
        ScreenComponents.checkParameter(state, "state");
        return LayoutUtils.composed(modifier, androidx.compose.ui.platform.g1_2.B, new StateElement(state, null, false, true));
    }

    public static SourceWrapper wrapSource(InputSource source) {
        int value = source.value;
        return new SourceWrapper(source);
    }

    /**
     * Builds a DragDetector from the handler's start and end callbacks and two event callbacks,
     * told apart by 0 and 1, and runs it through Detectors.detect.
     */
    public static final Object detectGestures(PointerScope scope, GestureHandler handler, Continuation continuation) {
        StartHandler onStart = new StartHandler(handler, 0);
        EventHandler onEvent = new EventHandler(handler, 0);
        EventHandler onSecondEvent = new EventHandler(handler, 1);
        EndHandler onEnd = new EndHandler(handler, 0);
        GestureConfig config = GestureDefaults.config;
        Object result = Detectors.detect(scope, new DragDetector(null, onEvent, onSecondEvent, onStart, onEnd), continuation);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Unit unit = Unit.INSTANCE;
        // Any result that is not the suspension marker is replaced by Unit, so callers only ever
        // see Unit or COROUTINE_SUSPENDED, the marker that tells the coroutine machinery to resume
        // later.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Treats j as a packed size and returns the packed offset of its middle; for example, a 100 by
     * 40 size gives the offset (50, 20).
     */
    public static final long centerOf(long j) {
        return GraphicsUtils.offset(Size.width(j) / 2.0f, Size.height(j) / 2.0f);
    }

    /**
     * From API 26 onward the platform tooltip is used directly. Below that, a pending handler for
     * this view is cleared first. Empty text then hides an active tooltip on this view and removes
     * the long-press and hover handling, while non-empty text constructs a new TooltipHandler for
     * the view and text.
     */
    public static void safeSetTooltipText(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipApi26.setTooltip(view, charSequence);
            return;
        }
        TooltipHandler pendingHandler = TooltipHandler.pendingHandler;
        // The pending handler is cleared only when it belongs to this view, so pending tooltips on
        // other views are left alone.
        if (pendingHandler != null && pendingHandler.anchor == view) {
            TooltipHandler.setPending(null);
        }
        if (TextUtils.isEmpty(charSequence)) {
            TooltipHandler activeHandler = TooltipHandler.activeHandler;
            if (activeHandler != null && activeHandler.anchor == view) {
                activeHandler.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
        } else {
            new TooltipHandler(view, charSequence);
        }
    }

    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] iArr) {
        // Without a theme, attributes are resolved from the resources alone. With a theme, its
        // styling applies, with no default style attribute and no default style resource, both
        // passed as 0.
        return theme == null ? resources.obtainAttributes(attributeSet, iArr) : theme.obtainStyledAttributes(attributeSet, iArr, 0, 0);
    }

    public static final void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        ScreenComponents.checkParameter(view, "<this>");
        // The owner is stored as a view tag under view_tree_view_model_store_owner, so it lives as
        // long as the view keeps the tag.
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }

    /**
     * Returns null when the Android-namespace attribute str is absent from the parser; otherwise
     * it returns the TypedArray string at index i.
     */
    public static String readStringAttr(TypedArray typedArray, XmlResourceParser xmlResourceParser, String str, int i) {
        if (hasAttribute(xmlResourceParser, str)) {
            return typedArray.getString(i);
        }
        return null;
    }

    /**
     * Looks only in the Android resource namespace, so an attribute of the same name in any other
     * namespace counts as absent.
     */
    public static boolean hasAttribute(XmlPullParser xmlPullParser, String str) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null;
    }

    /**
     * The default f is returned when the attribute is absent and is also handed to TypedArray for
     * an index that holds no value.
     */
    public static float readFloatAttr(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, float f) {
        return hasAttribute(xmlPullParser, str) ? typedArray.getFloat(i, f) : f;
    }

    /**
     * Same fallback rule as readFloatAttr: i2 is returned when the attribute is absent and is also
     * the TypedArray default.
     */
    public static int readIntAttr(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, int i2) {
        return hasAttribute(xmlPullParser, str) ? typedArray.getInt(i, i2) : i2;
    }

    /**
     * Reads the tint attribute at index 1 only. Type 2 is TypedValue's unresolved theme attribute,
     * which throws. Types 28 through 31 are the raw color-int types and become a single-color
     * list. Any other type is treated as a resource id and inflated as XML.
     */
    public static ColorStateList readColorStateList(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme) {
        if (!hasAttribute(xmlPullParser, "tint")) {
            return null;
        }
        TypedValue typedValue = new TypedValue();
        typedArray.getValue(1, typedValue);
        if (typedValue.type != 2) {
            int i = typedValue.type;
            if (i < 28 || i > 31) {
                Resources resources = typedArray.getResources();
                int resourceId = typedArray.getResourceId(1, 0);
                ThreadLocal threadLocal = ColorStateLists.typedValueCache;
                try {
                    // Any exception from inflation is caught and logged, so a bad color resource
                    // yields null instead of propagating.
                    return ColorStateLists.inflate(resources, resources.getXml(resourceId), theme);
                } catch (Exception e) {
                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                    return null;
                }
            }
            return ColorStateList.valueOf(typedValue.data);
        }
        throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + typedValue);
    }

    /**
     * Puts f's IEEE bits in the upper 32 bits and f2's in the lower 32.
     */
    public static final long packFloats(float f, float f2) {
        long highBits = Float.floatToIntBits(f);
        // The mask stops a negative f2 from sign-extending over f's half; for example, f = 1.0f
        // (0x3F800000) and f2 = 0 give 0x3F80000000000000.
        long packed = (highBits << 32) | (Float.floatToIntBits(f2) & 4294967295L);
        int defaultSize = Size.DEFAULT;
        return packed;
    }

    /**
     * Color-int types give a ComplexColor that holds the raw color. Other types are inflated as a
     * resource. An absent attribute, a thrown inflation error or a null inflation result all end
     * in a ComplexColor with color 0.
     */
    public static ComplexColor readComplexColor(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme, String str, int i) {
        if (hasAttribute(xmlPullParser, str)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(i, typedValue);
            int type = typedValue.type;
            if (type >= 28 && type <= 31) {
                return new ComplexColor(null, null, typedValue.data, 1);
            }
            Resources resources = typedArray.getResources();
            int resourceId = typedArray.getResourceId(i, 0);
            ComplexColor complexColor = null;
            try {
                complexColor = ComplexColor.inflate(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
            }
            if (complexColor != null) {
                return complexColor;
            }
        }
        return new ComplexColor(null, null, 0, 1);
    }

    /**
     * nextSpanTransition returns the limit when no span of cls starts or ends inside the range, so
     * any other result means such a span exists. Starting at -1 makes a span that begins at index
     * 0 count too.
     */
    public static final boolean hasSpan(Spanned spanned, Class cls) {
        ScreenComponents.checkParameter(spanned, "<this>");
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }

    /**
     * Remembers a string key from RandomKeyProvider, kept through rememberSaveable, along with a
     * LauncherHolder and a ManagedLauncher, and re-installs a disposable registration effect
     * whenever the registry, key or contract changes. The registry owner comes from
     * LocalRegistryOwner or, failing that, from unwrapping the current context; if neither gives
     * one, the method throws IllegalStateException.
     */
    public static final ManagedLauncher rememberActivityResultLauncher(ResultContract contract, Callback onResultReceived, Composer composer) {
        ScreenComponents.checkParameter(onResultReceived, "onResult");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1408504823);
        // Wrapping contract and callback with rememberUpdated lets the launcher and the effect,
        // which are remembered once, read the latest values without being recreated.
        StateHolder currentContract = StateUtils.rememberUpdated(contract, composerImpl);
        StateHolder currentOnResultReceived = StateUtils.rememberUpdated(onResultReceived, composerImpl);
        Object[] inputs = new Object[0];
        app.ui.RandomKeyProvider keyFactory = app.ui.RandomKeyProvider.INSTANCE;
        Context context = null;
        Object saved = SaveableState.rememberSaveable(inputs, null, keyFactory, composerImpl, 6);
        ScreenComponents.checkValue(saved, "rememberSaveable { UUID.randomUUID().toString() }");
        String key = (String) saved;
        LocalKey registryOwnerLocal = LocalRegistryOwner.local;
        composerImpl.startGroup(1418020823);
        ActivityResultRegistryOwner activityResultRegistryOwner = (ActivityResultRegistryOwner) composerImpl.consume(LocalRegistryOwner.local);
        if (activityResultRegistryOwner == null) {
            // Fall back to the first context in the wrapper chain that owns a registry
            Context innerContext = (Context) composerImpl.consume(androidx.compose.ui.platform.m0_2.b);
            while (innerContext instanceof ContextWrapper) {
                if (innerContext instanceof ActivityResultRegistryOwner) {
                    context = innerContext;
                    break;
                }
                innerContext = ((ContextWrapper) innerContext).getBaseContext();
                ScreenComponents.checkValue(innerContext, "innerContext.baseContext");
            }
            // context is still null here when no wrapper in the chain was an
            // ActivityResultRegistryOwner, which leaves the owner null for the check below.
            activityResultRegistryOwner = (ActivityResultRegistryOwner) context;
        }
        composerImpl.endGroup(false);
        if (activityResultRegistryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
        }
        ActivityResultRegistry activityResultRegistry = activityResultRegistryOwner.getActivityResultRegistry();
        composerImpl.startGroup(-3687241);
        Object holderValue = composerImpl.rememberedValue();
        EmptyMarker empty = Slots.EMPTY;
        // Slots.EMPTY marks a slot that was never written, so the holder is created on the first
        // composition and reused afterwards.
        if (holderValue == empty) {
            holderValue = new LauncherHolder();
            composerImpl.updateRememberedValue(holderValue);
        }
        composerImpl.endGroup(false);
        LauncherHolder launcherHolder = (LauncherHolder) holderValue;
        composerImpl.startGroup(-3687241);
        Object launcherValue = composerImpl.rememberedValue();
        if (launcherValue == empty) {
            launcherValue = new ManagedLauncher(launcherHolder, currentContract);
            composerImpl.updateRememberedValue(launcherValue);
        }
        composerImpl.endGroup(false);
        ManagedLauncher launcher = (ManagedLauncher) launcherValue;
        // The effect body receives the holder, registry, key, contract and current callback. It is
        // built on every composition but installed below only when an input changed or nothing was
        // remembered yet.
        ComposeLambda registerEffect = new ComposeLambda(launcherHolder, activityResultRegistry, key, contract, currentOnResultReceived, 0);
        composerImpl.startGroup(-1239538271);
        composerImpl.startGroup(1618982084);
        // The non-short-circuit | makes every changed call run, so each one records its input;
        // with ||, a true first result would skip the later calls.
        boolean inputsChanged = composerImpl.changed(activityResultRegistry) | composerImpl.changed(key);
        boolean changed = composerImpl.changed(contract) | inputsChanged;
        Object effectValue = composerImpl.rememberedValue();
        if (changed || effectValue == empty) {
            composerImpl.updateRememberedValue(new DisposableEffectImpl(registerEffect));
        }
        // The groups opened with -1408504823, -1239538271 and 1618982084 are still open at this
        // point and must be closed before returning.
        GroupUtils.endGroups(composerImpl, false, false, false);
        return launcher;
    }

    /** rememberState for callers that hold the composer under other names. */
    public static final ScreenState rememberState(Object composer) {
        return rememberState((Composer) composer);
    }

    /**
     * Picks ScreenState.saver when saverSource.kind is 6 and the fallback saver otherwise. It
     * remembers a StateFactory and passes both to rememberSaveable, which creates the ScreenState
     * or restores it through that saver.
     */
    public static final ScreenState rememberState(Composer composer) {
        ScreenState screenState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1464256199);
        Object[] inputs = new Object[0];
        Saver saver;
        switch (ScreenState.saverSource.kind) {
            case 6:
                saver = ScreenState.saver;
                break;
            default:
                saver = StateSavers.fallbackSaver;
                break;
        }
        Integer initial = 0;
        composerImpl.startGroup(1157296644);
        // initial never changes, so after the first pass the remembered factory is reused rather
        // than rebuilt.
        boolean changed = composerImpl.changed(initial);
        Object factory = composerImpl.rememberedValue();
        if (changed || factory == Slots.EMPTY) {
            factory = new StateFactory(0);
            composerImpl.updateRememberedValue(factory);
        }
        composerImpl.endGroup(false);
        screenState = (ScreenState) SaveableState.rememberSaveable(inputs, saver, (Producer) factory, composerImpl, 4);
        composerImpl.endGroup(false);
        return screenState;
    }

    /**
     * Synchronized, so concurrent first callers create only one shared TaskFactory; each call then
     * passes the options to its get.
     */
    public static synchronized LogTransport cachedEvent(TransportOptions logEvent) {
        if (cache == null) {
            cache = new TaskFactory(1);
        }
        TaskFactory taskFactory = cache;
        return (LogTransport) taskFactory.get(logEvent);
    }

    public static synchronized LogTransport buildEvent(String transportName) {
        // b works out to 3, with bits 1 and 2 both set, so this call builds TransportOptions with
        // the name and true and returns the cached transport.
        byte b = (byte) ((byte) (0 | 2) | 1);
        if (b == 3) {
            return cachedEvent(new TransportOptions(transportName, true, 1));
        }
        StringBuilder sb = new StringBuilder();
        if ((b & 1) == 0) {
            sb.append(" enableFirelog");
        }
        if ((b & 2) == 0) {
            sb.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    /**
     * Resolves the font provider by authority and requires its package to match the request. The
     * provider is accepted only if its sorted signatures equal one of the request's certificate
     * sets exactly. With no match the result is tag 1 with null fonts; otherwise the provider is
     * queried and the result is tag 0 with one FontInfo per row.
     */
    public static TaggedValue fetchFontResult(Context context, FontRequest request) throws PackageManager.NameNotFoundException {
        int size;
        PackageManager packageManager = context.getPackageManager();
        Resources resources = context.getResources();
        String authority = (String) request.authority;
        ProviderInfo providerInfo = packageManager.resolveContentProvider(authority, 0);
        if (providerInfo == null) {
            throw new PackageManager.NameNotFoundException(SupportUtils.concat("No package found for authority: ", authority));
        }
        String providerPackage = providerInfo.packageName;
        String expectedPackage = (String) request.packageName;
        if (!providerPackage.equals(expectedPackage)) {
            throw new PackageManager.NameNotFoundException("Found content provider " + authority + ", but package was not " + expectedPackage);
        }
        // Flag 64 is PackageManager.GET_SIGNATURES; without it the signatures field would not be
        // filled in.
        Signature[] signatures = packageManager.getPackageInfo(providerInfo.packageName, 64).signatures;
        ArrayList providerSignatures = new ArrayList();
        for (Signature signature : signatures) {
            providerSignatures.add(signature.toByteArray());
        }
        SignatureComparator comparator = signatureComparator;
        // Both sides are sorted with the same comparator, so the comparison ignores order:
        // signatures {A, B} match a certificate set listed as {B, A}.
        Collections.sort(providerSignatures, comparator);
        List certificates = (List) request.certificates;
        // Certificates given inline take priority; the resource id is read only when they are
        // absent.
        if (certificates == null) {
            certificates = GraphicsUtils.readCertificates(resources, request.certificatesResId);
        }
        int i = 0;
        while (true) {
            size = certificates.size();
            if (i >= size) {
                // providerInfo doubles as the found flag. It is nulled when every certificate set
                // has been tried without a match and left set when the loop breaks on a match.
                providerInfo = null;
                break;
            }
            ArrayList expectedSignatures = new ArrayList((Collection) certificates.get(i));
            Collections.sort(expectedSignatures, comparator);
            // Sets of different sizes never match. Equal-sized sets match only if every position
            // is equal under Arrays.equals.
            if (providerSignatures.size() == expectedSignatures.size()) {
                boolean matches = true;
                for (int index = 0; index < providerSignatures.size(); index++) {
                    if (!Arrays.equals((byte[]) providerSignatures.get(index), (byte[]) expectedSignatures.get(index))) {
                        matches = false;
                    }
                }
                if (matches) {
                    break;
                }
            }
            i++;
        }
        if (providerInfo == null) {
            return new TaggedValue(1, (FontInfo[]) null);
        }
        String providerAuthority = providerInfo.authority;
        ArrayList fonts = new ArrayList();
        Uri contentUri = new Uri.Builder().scheme("content").authority(providerAuthority).build();
        Uri fileBaseUri = new Uri.Builder().scheme("content").authority(providerAuthority).appendPath("file").build();
        String query = (String) request.query;
        Cursor cursor = null;
        try {
            // The selection binds the request's query string as its single argument.
            cursor = FontQueries.query(context.getContentResolver(), contentUri, new String[]{"_id", "file_id", "font_ttc_index", "font_variation_settings", "font_weight", "font_italic", "result_code"}, "query = ?", new String[]{query}, null, null);
            // A null or empty cursor leaves fonts empty, so the result is still tag 0, with an
            // empty array.
            if (cursor != null && cursor.getCount() > 0) {
                int resultCodeColumn = cursor.getColumnIndex("result_code");
                fonts = new ArrayList();
                int idColumn = cursor.getColumnIndex("_id");
                int fileIdColumn = cursor.getColumnIndex("file_id");
                int ttcIndexColumn = cursor.getColumnIndex("font_ttc_index");
                int weightColumn = cursor.getColumnIndex("font_weight");
                int italicColumn = cursor.getColumnIndex("font_italic");
                while (cursor.moveToNext()) {
                    // Missing optional columns fall back to result code 0, ttc index 0, weight 400
                    // and not italic.
                    int resultCode = resultCodeColumn != -1 ? cursor.getInt(resultCodeColumn) : 0;
                    int ttcIndex = ttcIndexColumn != -1 ? cursor.getInt(ttcIndexColumn) : 0;
                    // With a file_id column, the font URI goes under the file path; otherwise the
                    // row id is appended to the provider root URI.
                    Uri fontUri = fileIdColumn == -1 ? ContentUris.withAppendedId(contentUri, cursor.getLong(idColumn)) : ContentUris.withAppendedId(fileBaseUri, cursor.getLong(fileIdColumn));
                    fonts.add(new FontInfo(fontUri, ttcIndex, weightColumn != -1 ? cursor.getInt(weightColumn) : 400, italicColumn != -1 && cursor.getInt(italicColumn) == 1, resultCode));
                }
            }
        } finally {
            // Closing the cursor in finally releases it even when reading a row throws.
            if (cursor != null) {
                cursor.close();
            }
        }
        return new TaggedValue(0, (FontInfo[]) fonts.toArray(new FontInfo[0]));
    }

    /**
     * Checks the order of the bounds before their sign: (5, 3, 0, 0) fails on width order and (-1,
     * 3, 0, 0) fails on the sign check. Valid bounds are packed by ConstraintsFactory.pack.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
        }
        if (maxHeight < minHeight) {
            throw new IllegalArgumentException("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
        }
        if (minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
        }
        return ConstraintsFactory.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Bits 2 and 8 of flags leave the width or height unbounded
    public static long maxConstraints(int maxWidth, int maxHeight, int flags) {
        // An unbounded side uses Integer.MAX_VALUE; for example, flags 2 with (300, 200) gives
        // width 0 to MAX_VALUE and height 0 to 200.
        return createConstraints(0, (flags & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (flags & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Takes the width from the upper 32 bits of size and the height from IntSize.height, then
     * clamps each into the constraint range; a width of 500 under a maximum width of 300 becomes
     * 300.
     */
    public static final long constrainSize(long constraints, long size) {
        return LayoutUtils.packSize(RangesKt.coerceIn((int) (size >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)),
                RangesKt.coerceIn(IntSize.height(size), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)));
    }

    /**
     * Clamps every bound of other into the matching range of constraints, which keeps min at or
     * below max; for example, other width 0 to 1000 under constraints 100 to 400 gives 100 to 400.
     */
    public static final long constrain(long constraints, long other) {
        return createConstraints(RangesKt.coerceIn(Constraints.minWidth(other), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)),
                RangesKt.coerceIn(Constraints.maxWidth(other), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)),
                RangesKt.coerceIn(Constraints.minHeight(other), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)),
                RangesKt.coerceIn(Constraints.maxHeight(other), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)));
    }

    public static final int constrainHeight(int height, long constraints) {
        // Clamps height into the min and max height; for example, 50 with a range of 100 to 200
        // gives 100.
        return RangesKt.coerceIn(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
    }

    public static final int constrainWidth(int width, long constraints) {
        // Clamps width into the min and max width in the same way as constrainHeight.
        return RangesKt.coerceIn(width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
    }

    /**
     * Builds a sequence from view by repeatedly applying ViewTreeFunctions.PARENT, maps each
     * element through OWNER and drops nulls, then returns the first result, or null when there is
     * none.
     */
    public static final ViewModelStoreOwner findViewModelStoreOwner(View view) {
        ScreenComponents.checkParameter(view, "<this>");
        return (ViewModelStoreOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewTreeFunctions.PARENT), ViewTreeFunctions.OWNER));
    }

    /**
     * Shifts each bound by the offsets and clamps it at 0, leaving Integer.MAX_VALUE maxima
     * untouched so that unbounded stays unbounded; for example, width 10 to 100 with horizontal
     * -20 gives 0 to 80.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = Constraints.minWidth(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = Constraints.maxWidth(constraints);
        // Skipping MAX_VALUE also keeps a positive offset from overflowing it into a negative
        // number.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = Constraints.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = Constraints.maxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight += vertical;
            if (maxHeight < 0) {
                maxHeight = 0;
            }
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final Modifier withSemantics(Modifier modifier, boolean mergeDescendants, Callback properties) {
        ScreenComponents.checkParameter(modifier, "<this>");
        ScreenComponents.checkParameter(properties, "properties");
        // The SemanticsElement is appended with then, so it comes after every element already on
        // the modifier.
        return modifier.then(new SemanticsElement(mergeDescendants, properties, androidx.compose.ui.platform.g1_2.B));
    }

    // ---- Members under the names their callers give them ----

    /** withState (verticalScroll with a remembered ScreenState). */
    public static androidx.compose.ui.Modifier applyStateModifier(Object modifier, Object state) {
        return (androidx.compose.ui.Modifier) withState((Modifier) modifier, (ScreenState) state);
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        // A properties object that is not a Callback is replaced by an empty anonymous Callback,
        // so its content is dropped.
        return withSemantics((Modifier) modifier, mergeDescendants, properties instanceof Callback ? (Callback) properties : new Callback() {
        });
    }

    /** context.getString(id), then the replaceable group of the remember that follows. */
    public static String stringWithGroup(Context context, int id, String expression, Object composer, int key) {
        return strings.PurchaseTypeNames.stringResource(context, id, expression, composer, key);
    }

    /** remember { MutableInteractionSource() } when the slot was empty. */
    public static Object rememberInteractionSource(Object composer) {
        return strings.PurchaseTypeNames.newRememberedValue(composer);
    }
}
