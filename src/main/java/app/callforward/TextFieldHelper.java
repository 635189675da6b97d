/*
 * Gathers several unrelated helpers in one class. A static routine moves a group of slots, with
 * its values and anchors, from one GapBuffer into another. Static text-input helpers report the
 * cursor rectangle, start an input session and apply edit operations. Alongside these sit a
 * color-filter factory, a decimal float parser, and factories for ViewModels and collections that
 * are chosen by mode. The only instance state is mode: constructors set it, create and construct
 * switch on it, and parseFloat overwrites it as its read position, so parsing with an instance
 * changes what that instance creates afterwards.
 */
package app.callforward;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.os.Build;

import androidx.fragment.app.FragmentManagerViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.bounds.RectUtils;
import kotlin.jvm.internal.Intrinsics;
import app.common.Density;
import app.functions.InfoSource;
import app.geometry.BoundsRect;
import app.geometry.Offset;
import app.graphics.BlendModeFilterApi;
import app.graphics.ColorFilterWrapper;
import app.icons.IconComposables;
import app.mapping.Mapper;
import app.menu.MenuBuilder;
import app.menu.MenuPresenterCallback;
import app.refs.SessionHolder;
import app.retained.RetainedViewModel;
import app.slots.Anchor;
import app.slots.GapBuffer;
import app.state.TextDelegate;
import app.state.TextMeasure;
import app.state.ValueCallback;
import app.stored.StoredViewModel;
import app.text.SelectionUtils;
import app.text.TextLayout;
import app.textinput.EditProcessor;
import app.textinput.ImeCommand;
import app.textinput.ImeOptions;
import app.textinput.OffsetMapping;
import app.textinput.PlatformInput;
import app.textinput.PlatformTextInput;
import app.textinput.SessionRecord;
import app.textinput.TextFieldValueHolder;
import app.textinput.TextInputService;
import app.textinput.TextInputSession;
import app.ui.EditCommandHandler;
import app.ui.util.ResourceHelpers;
import app.ui.util.UiComponents;
import app.unit.SizeUtils;

import com.google.gson.internal.ObjectConstructor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

public final class TextFieldHelper implements MenuPresenterCallback, Mapper, ViewModelProvider.Factory, ObjectConstructor {

    /**
     * Created lazily by ensureInstance with mode 0. It stays null until that method runs.
     */
    public static TextFieldHelper instance;
    /**
     * Index k holds 10^k for k from 0 to 38. parseFloat indexes it directly with a positive
     * exponent.
     */
    public static final float[] POSITIVE_POWERS_OF_TEN = {1.0F, 10.0F, 100.0F, 1000.0F, 10000.0F, 100000.0F, 1E06F,
            1E07F, 1E08F, 1E09F, 1E10F, 1E11F, 1E12F, 1E13F, 1E14F, 1E15F, 1E16F, 1E17F, 1E18F, 1E19F, 1E20F, 1E21F,
            1E22F, 1E23F, 1E24F, 1E25F, 1E26F, 1E27F, 1E28F, 1E29F, 1E30F, 1E31F, 1E32F, 1E33F, 1E34F, 1E35F, 1E36F,
            1E37F, 1E38F};
    /**
     * Index k holds 10^-k for k from 0 to 38. parseFloat uses it for exponents down to -38, after
     * any pre-scaling.
     */
    public static final float[] NEGATIVE_POWERS_OF_TEN = {1.0F, 0.1F, 0.01F, 0.001F, 0.0001F, 1e-05F, 1e-06F, 1e-07F,
            1e-08F, 1e-09F, 1e-10F, 1e-11F, 1e-12F, 1e-13F, 1e-14F, 1e-15F, 1e-16F, 1e-17F, 1e-18F, 1e-19F, 1e-20F,
            1e-21F, 1e-22F, 1e-23F, 1e-24F, 1e-25F, 1e-26F, 1e-27F, 1e-28F, 1e-29F, 1e-30F, 1e-31F, 1e-32F, 1e-33F,
            1e-34F, 1e-35F, 1e-36F, 1e-37F, 1e-38F};
    // Selects the behaviour of this instance; parseFloat also uses it as its read position.
    public int mode;

    /**
     * Stores type as mode with no checks, so any int is accepted.
     */
    public TextFieldHelper(int type) {
        initMode(type);
    }

    /**
     * The second argument is ignored. initSwitch keeps types 4 to 29 and turns every other value
     * into 1. For example, new TextFieldHelper(2, 0) ends with mode 1.
     */
    public TextFieldHelper(int type, int unused) {
        initSwitch(type, unused);
    }

    /**
     * Leaves mode at 0, so create returns a FragmentManagerViewModel and construct returns a
     * ConcurrentHashMap.
     */
    public TextFieldHelper() {}

    // Moves a group with its values and anchors from source into target.
    public static final List relocateSegment(GapBuffer source, int sourceStart, GapBuffer target, boolean removeFromSource, boolean writeTargetData) {
        int companion = GapBuffer.companion;
        // The moved range is the group at sourceStart plus the groupSize entries it covers,
        // [sourceStart, sourceEnd). Its values lie between the data indexes at the two ends.
        int groupCount = source.groupSize(sourceStart);
        int sourceEnd = sourceStart + groupCount;
        int sourceDataStartOffset = source.dataIndex(source.groups, source.groupIndexToAddress(sourceStart));
        int sourceDataEndOffset = source.dataIndex(source.groups, source.groupIndexToAddress(sourceEnd));
        int dataCount = sourceDataEndOffset - sourceDataStartOffset;
        // Each group takes five ints in groups. Word 1 holds flags, and this is 1 when either bit
        // in 0xc000000 is set there. It later makes the target parent update its contains-mark
        // state.
        int hasMarks = sourceStart >= 0
                && ((source.groups[source.groupIndexToAddress(sourceStart) * 5 + 1] & 0xc000000) != 0 ? 1 : 0) != 0 ? 1 : 0;
        // Opens room at the target cursor for the groups and values before anything is copied into
        // it.
        target.insertGroups(groupCount);
        target.insertValues(dataCount, target.cursor);
        // Moves both source gaps to or past the end of the range, so the groups and values to copy
        // are contiguous. A gap inside the range would otherwise be copied as data.
        if (source.groupGapStart < sourceEnd) {
            source.moveGroupGapTo(sourceEnd);
        }
        if (source.valuesGapStart < sourceDataEndOffset) {
            source.moveValuesGapTo(sourceDataEndOffset, sourceEnd);
        }
        int[] targetGroups = target.groups;
        int targetStart = target.cursor;
        int[] sourceGroups = source.groups;
        int targetAddress = targetStart * 5;
        // Copies groupCount * 5 ints in one block, from sourceStart * 5 in the source to
        // targetStart * 5 in the target.
        ArraysKt.copyInto(sourceGroups, targetGroups, targetAddress, sourceStart * 5, sourceEnd * 5);
        Object[] targetValues = target.values;
        int valueOffset = target.valueOffset;
        ArraysKt.copyInto(source.values, targetValues, valueOffset, sourceDataStartOffset, sourceDataEndOffset);
        int parent = target.parent;
        // Only the root of the moved group is re-parented onto the target's current parent. Word 2
        // of each group holds its parent index.
        targetGroups[targetAddress + 2] = parent;
        // Shifts the nested parent indexes and the anchor locations. For example, moving from
        // index 10 to index 3 gives -7, so a child whose parent was 10 now points at 3.
        int parentDelta = targetStart - sourceStart;
        int targetEnd = targetStart + groupCount;
        // Rebases the copied data indexes so that the first moved group's data starts at the
        // target's valueOffset.
        int dataIndexDelta = valueOffset - target.dataIndex(targetGroups, targetStart);
        int valuesGapOwner = target.valuesGapOwner;
        int valuesGapLen = target.valuesGapLen;
        int capacity = targetValues.length;
        for (int group = targetStart; group < targetEnd; group++) {
            if (group != targetStart) {
                targetGroups[group * 5 + 2] += parentDelta;
            }
            int dataIndex = target.dataIndex(targetGroups, group) + dataIndexDelta;
            int gapStart;
            // Groups after valuesGapOwner compare against 0, while the rest compare against the
            // target's values-gap start.
            if (valuesGapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = target.valuesGapStart;
            }
            // Indexes past the gap are stored as negatives counted from the end of the array. For
            // example, with capacity 100, gap length 20 and index 50, the stored value is -(100 -
            // 20 - 50 + 1) = -31.
            if (dataIndex > gapStart) {
                dataIndex = -(capacity - valuesGapLen - dataIndex + 1);
            }
            targetGroups[group * 5 + 4] = dataIndex;
            // Keeps valuesGapOwner moving forward whenever it equals a group just rewritten, so it
            // ends past the inserted groups it met.
            if (group == valuesGapOwner) {
                valuesGapOwner++;
            }
        }
        target.valuesGapOwner = valuesGapOwner;
        // locationOf gives the index span in the sorted anchors list that covers source groups in
        // [sourceStart, sourceEnd). Equal results mean no anchors lie in the range.
        int start = SlotTableUtils.locationOf(source.anchors, sourceStart, source.getSize());
        int end = SlotTableUtils.locationOf(source.anchors, sourceEnd, source.getSize());
        List movedAnchors;
        // The same Anchor objects move over. Their location is shifted by parentDelta, they are
        // inserted at the target cursor's position in target.anchors, and their span is cleared
        // from source.anchors.
        if (start < end) {
            ArrayList sourceAnchors = source.anchors;
            ArrayList anchors = new ArrayList<>(end - start);
            movedAnchors = anchors;
            for (int index = start; index < end; index++) {
                Object element = sourceAnchors.get(index);
                Intrinsics.checkNotNullExpressionValue(element, "sourceAnchors[anchorIndex]");
                Anchor anchor = (Anchor) element;
                anchor.location += parentDelta;
                anchors.add(anchor);
            }
            int insertIndex = SlotTableUtils.locationOf(target.anchors, target.cursor, target.getSize());
            target.anchors.addAll(insertIndex, movedAnchors);
            sourceAnchors.subList(start, end).clear();
        } else {
            // With no anchors in range, an empty list is returned rather than a new one.
            movedAnchors = EmptyList.INSTANCE;
        }
        int anchorIndexAt = source.anchorIndexAt(sourceStart);
        boolean anchorsRemoved;
        // In this branch, when anchorIndexAt is non-negative, the source opens the group at its
        // cursor and then the group at that index. It removes the moved group inside them and
        // closes both afterwards. A negative value removes at sourceStart directly.
        if (removeFromSource) {
            int hasParent;
            if (anchorIndexAt >= 0) {
                hasParent = 1;
            } else {
                hasParent = 0;
            }
            if (hasParent != 0) {
                source.startGroup();
                source.advanceBy(anchorIndexAt - source.cursor);
                source.startGroup();
            }
            source.advanceBy(sourceStart - source.cursor);
            anchorsRemoved = source.removeGroup();
            if (hasParent != 0) {
                source.skipToGroupEnd();
                source.endGroup();
                source.skipToGroupEnd();
                source.endGroup();
            }
        } else {
            // This path deletes the raw group range and value range without moving the source
            // cursor. The value removal is given sourceStart - 1 as its owner.
            anchorsRemoved = source.removeGroups(sourceStart, groupCount);
            source.removeValues(sourceDataStartOffset, dataCount, sourceStart - 1);
        }
        // The anchors were already taken out above, so a removal that reports anchors as removed
        // fails through ComposePreconditions.
        if (anchorsRemoved) {
            ComposePreconditions.fail("Unexpectedly removed anchors".toString());
            throw null;
        }
        // A root that is a node adds 1. Otherwise the count stored for the root group is added.
        target.nodeCount += SlotTableUtils.isNode(targetGroups, targetStart) ? 1 : SlotTableUtils.nodeCount(targetGroups, targetStart);
        // With writeTargetData, the target cursor and valueOffset move past the inserted group and
        // its data. Without it, the cursor stays at the group's start.
        if (writeTargetData) {
            target.cursor = targetEnd;
            target.valueOffset = valueOffset + dataCount;
        }
        if (hasMarks != 0) {
            target.updateContainsMark(parent);
        }
        // Returns the moved anchors in their original order, with the updated locations.
        return movedAnchors;
    }

    /**
     * Does nothing without focus. Otherwise it maps the selection start to a transformed offset
     * and takes that character's box. It converts the box to root coordinates through
     * density.toRootOffset and stores it on the platform input as a rounded Rect. It asks the view
     * to bring that Rect on screen only when no commands are pending.
     */
    public static void showCursorRect(TextFieldValueHolder value, TextDelegate textDelegate, TextLayout textLayoutResult, Density density, TextInputSession inputSession, boolean hasFocus, OffsetMapping offsetMapping) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(textDelegate, "textDelegate");
        Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
        Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
        if (!hasFocus) {
            return;
        }
        int offset = offsetMapping.originalToTransformed(SelectionUtils.start(value.selection));
        BoundsRect boundingBox;
        // A cursor at or past the text end has no character box of its own. For empty text (offset
        // 0), it uses a box 1 wide whose height comes from measuring one line of the empty string
        // in the delegate's style. Otherwise it uses the last character's box, so text "abc" with
        // offset 3 uses the box at 2.
        if (offset >= textLayoutResult.layoutInput.text.length()) {
            if (offset == 0) {
                String emptyText = TextMeasure.EMPTY;
                long size = TextMeasure.measureSize(textDelegate.style, textDelegate.density, textDelegate.fontFamilyResolver, emptyText, 1);
                boundingBox = new BoundsRect(0.0F, 0.0F, 1.0F, SizeUtils.heightOf(size));
            } else {
                offset--;
                boundingBox = textLayoutResult.getBoundingBox(offset);
            }
        } else {
            boundingBox = textLayoutResult.getBoundingBox(offset);
        }
        float left = boundingBox.left;
        float top = boundingBox.top;
        // The top-left corner is converted to root coordinates, and the rect keeps the original
        // width (right - left) and height (bottom - top).
        long rootOffset = density.toRootOffset(IconComposables.packOffset(left, top));
        BoundsRect rootRect = RectUtils.translate(IconComposables.packOffset(Offset.getX(rootOffset), Offset.getY(rootOffset)),
                ResourceHelpers.packFloats(boundingBox.right - boundingBox.left, boundingBox.bottom - top));
        // The rectangle is only recorded while the session is open. A closed session leaves the
        // platform input untouched.
        if (inputSession.isOpen()) {
            PlatformTextInput platformInput = (PlatformTextInput) inputSession.session;
            platformInput.cursorRect = new Rect(UiComponents.roundFloatToInt(rootRect.left), UiComponents.roundFloatToInt(rootRect.top),
                    UiComponents.roundFloatToInt(rootRect.right), UiComponents.roundFloatToInt(rootRect.bottom));
            // The scroll request is skipped while commands are pending and is made with a copy of
            // cursorRect.
            if (platformInput.pending.isEmpty()) {
                Rect pendingLocalRect = platformInput.cursorRect;
                if (pendingLocalRect != null) {
                    Rect rect = new Rect(pendingLocalRect);
                    platformInput.view.requestRectangleOnScreen(rect);
                }
            }
        }
    }

    /**
     * Resets any previous record's state to its pending state. It then installs the value, options
     * and callbacks on the platform input and sends StartInput. Finally it registers a new
     * TextInputSession as current and returns it. The platform must be a PlatformTextInput, or the
     * cast throws.
     */
    public static TextInputSession startTextInput(TextInputService textInputService, TextFieldValueHolder value, EditProcessor editProcessor, ImeOptions imeOptions, ValueCallback onValueChange, ValueCallback onImeActionPerformed) {
        Intrinsics.checkNotNullParameter(textInputService, "textInputService");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
        Intrinsics.checkNotNullParameter(imeOptions, "imeOptions");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onImeActionPerformed, "onImeActionPerformed");
        // The edit handler gets this holder before the session exists. The holder is filled in
        // after the session is created, so later edit commands can reach it.
        SessionHolder sessionHolder = new SessionHolder();
        EditCommandHandler editCommandHandler = new EditCommandHandler(editProcessor, onValueChange, sessionHolder, 9);
        PlatformInput platform = textInputService.platform;
        PlatformTextInput platformTextInput = (PlatformTextInput) platform;
        SessionRecord record = platformTextInput.record;
        if (record != null) {
            record.holder.state = record.pendingState;
        }
        platformTextInput.value = value;
        platformTextInput.imeOptions = imeOptions;
        platformTextInput.onEditCommand = editCommandHandler;
        platformTextInput.onImeActionPerformed = onImeActionPerformed;
        platformTextInput.sendInputCommand(ImeCommand.StartInput);
        TextInputSession cursorRect = new TextInputSession(textInputService, platform);
        textInputService.currentSession.set(cursorRect);
        sessionHolder.session = cursorRect;
        return cursorRect;
    }

    /**
     * The class argument is ignored. Mode 0 gives FragmentManagerViewModel(true), mode 1 gives
     * RetainedViewModel, and every other mode gives StoredViewModel.
     */
    @Override
    public ViewModel create(Class type) {
        switch (mode) {
            case 0:
                return new FragmentManagerViewModel(true);
            case 1:
                return new RetainedViewModel();
            default:
                return new StoredViewModel();
        }
    }

    /**
     * Mode 0 yields a new ConcurrentHashMap. Any other mode yields a new ArrayDeque.
     */
    @Override
    public Object construct() {
        switch (mode) {
            case 0:
                return new ConcurrentHashMap<>();
            default:
                return new ArrayDeque<>();
        }
    }

    /**
     * Runs the ops through editProcessor to get the new value. It pushes that value to the input
     * session if there is one, so a null session is skipped, and only then calls onValueChange
     * with it.
     */
    public static void applyEditOps(List ops, EditProcessor editProcessor, InfoSource onValueChange, TextInputSession inputSession) {
        Intrinsics.checkNotNullParameter(ops, "ops");
        Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        TextFieldValueHolder value = editProcessor.processEdits(ops);
        if (inputSession != null) {
            inputSession.updateState(null, value);
        }
        onValueChange.onChange(value);
    }

    public static ColorFilterWrapper createColorFilter(int blendMode, long color) {
        // On API 29 and above, the filter comes from BlendModeFilterApi. Earlier levels build a
        // PorterDuffColorFilter from converted color and blend-mode values.
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendModeFilterApi.INSTANCE.createColorFilter(color, blendMode)
                : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.q(color),
                androidx.compose.ui.graphics.a_2.s(blendMode));
        return new ColorFilterWrapper(filter);
    }

    /**
     * Synchronizes on the class, so concurrent first calls create only one instance, with mode 0.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new TextFieldHelper(0);
        }
    }

    /**
     * Every branch delegates to create(type), so extras never affect the result.
     */
    @Override
    public ViewModel create(Class type, CreationExtras extras) {
        switch (mode) {
            case 0:
                return create(type);
            case 1:
                return create(type);
            default:
                return create(type);
        }
    }

    /**
     * Returns its argument unchanged.
     */
    @Override
    public Object apply(Object obj) {
        return obj;
    }

    /**
     * Menu callbacks do nothing. Sub-menu opening is never handled, so false is returned.
     */
    @Override
    public void onCloseMenu(MenuBuilder menuBuilder, boolean allMenusAreClosing) {
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        return false;
    }

    /**
     * Parses a decimal float from str between start and end: an optional sign, digits with at most
     * one '.', and an optional exponent. It stops at the first character that does not belong to
     * the number and leaves mode there. Malformed or out-of-range input gives NaN. For example,
     * "12.5" collects significand 125, 3 digits and decimalPos 2, so the exponent is 2 - 0 - 3 =
     * -1 and the result is 125 * 0.1.
     */
    public float parseFloat(int start, int end, String str) {
        // mode is the read cursor from here on, so this method overwrites the factory mode.
        this.mode = start;
        if (start >= end) {
            return Float.NaN;
        }
        char signChar = str.charAt(start);
        int negative;
        if (signChar != '+') {
            if (signChar != '-') {
                negative = 0;
            } else {
                negative = 1;
                this.mode++;
            }
        } else {
            negative = 0;
            this.mode++;
        }
        int digitsStart = this.mode;
        long significand = 0L;
        int numDigits = 0;
        // Zeros seen after the last non-zero digit, later the decimal exponent.
        int exponent = 0;
        // These track zeros before the first non-zero digit, whether a '.' was read, and how many
        // characters came before it.
        int leadingZeroes = 0;
        int decimalSeen = 0;
        int decimalPos = 0;
        while (true) {
            int position = this.mode;
            if (position >= end) {
                break;
            }
            int ch = str.charAt(position);
            // Leading zeros are only counted. A zero after a non-zero digit is deferred into
            // exponent, so "100" ends with significand 1 and exponent 2.
            if (ch == 48) {
                if (numDigits == 0) {
                    leadingZeroes++;
                } else {
                    exponent++;
                }
            } else if (ch >= 49 && ch <= 57) {
                // Deferred zeros are folded into the significand before the new digit is added. In
                // "1001", the significand goes 1, then 100, then 1001, with 4 digits.
                int digitCount = numDigits + exponent;
                for (; exponent > 0; exponent--) {
                    // 922337203685477580 is Long.MAX_VALUE / 10. Refusing to multiply past it
                    // keeps significand * 10 within a long.
                    if (significand > 922337203685477580L) {
                        return Float.NaN;
                    }
                    significand *= 10L;
                }
                if (significand > 922337203685477580L) {
                    return Float.NaN;
                }
                ch -= 48;
                significand = significand * 10L + ch;
                numDigits = digitCount + 1;
                // A final digit can still push the value past Long.MAX_VALUE and wrap it negative.
                // That case is rejected here.
                if (significand < 0L) {
                    return Float.NaN;
                }
            } else {
                // Any other character ends the number, and so does a second '.'.
                if (ch != 46 || decimalSeen != 0) {
                    break;
                }
                decimalPos = this.mode - digitsStart;
                decimalSeen = 1;
            }
            this.mode++;
        }
        // Rejects a '.' that was the last character read, so "5." and a lone "." give NaN.
        if (decimalSeen != 0 && this.mode - digitsStart == decimalPos + 1) {
            return Float.NaN;
        }
        // Only zeros, as in "0" or "-0.00", count as one digit with value 0. No digits at all, as
        // in "+", gives NaN.
        if (numDigits == 0) {
            if (leadingZeroes == 0) {
                return Float.NaN;
            }
            numDigits = 1;
        }
        // With a point, deferred trailing zeros are dropped and the exponent is computed from
        // where the point sits. For "1.50", 1 - 0 - 2 = -1, so the result is 15 * 0.1.
        if (decimalSeen != 0) {
            exponent = decimalPos - leadingZeroes - numDigits;
        }
        int position = this.mode;
        if (position < end) {
            char marker = str.charAt(position);
            if (marker == 'E' || marker == 'e') {
                int next = this.mode + 1;
                this.mode = next;
                // An 'e' at the very end gives NaN.
                if (next == end) {
                    return Float.NaN;
                }
                char expSign = str.charAt(next);
                int expNegative;
                int abort;
                if (expSign != '+') {
                    if (expSign != '-') {
                        switch (expSign) {
                            case '0':
                            case '1':
                            case '2':
                            case '3':
                            case '4':
                            case '5':
                            case '6':
                            case '7':
                            case '8':
                            case '9':
                                expNegative = 0;
                                abort = 0;
                                break;
                            default:
                                // A character after 'e' that is neither a sign nor a digit moves
                                // the cursor back onto 'e' and skips the exponent. So "3em" yields
                                // 3, with mode at the 'e'.
                                this.mode--;
                                expNegative = 0;
                                abort = 1;
                                break;
                        }
                    } else {
                        expNegative = 1;
                        this.mode++;
                        abort = 0;
                    }
                } else {
                    expNegative = 0;
                    this.mode++;
                    abort = 0;
                }
                if (abort == 0) {
                    int expStart = this.mode;
                    int expValue = 0;
                    while (true) {
                        int expPos = this.mode;
                        if (expPos >= end) {
                            break;
                        }
                        int digit = str.charAt(expPos);
                        if (digit < 48 || digit > 57) {
                            break;
                        }
                        if (expValue > 922337203685477580L) {
                            return Float.NaN;
                        }
                        digit -= 48;
                        expValue = expValue * 10 + digit;
                        this.mode++;
                    }
                    // A sign with no exponent digits after it, as in "1e+", gives NaN.
                    if (this.mode == expStart) {
                        return Float.NaN;
                    }
                    if (expNegative != 0) {
                        exponent -= expValue;
                    } else {
                        exponent += expValue;
                    }
                }
            }
        }
        // magnitude is the decimal power just above the leading digit. Values outside -44 to 39
        // are rejected before any scaling.
        int magnitude = numDigits + exponent;
        if (magnitude <= 39 && magnitude >= -44) {
            float result = significand;
            if (significand != 0L) {
                float scale;
                if (exponent > 0) {
                    scale = POSITIVE_POWERS_OF_TEN[exponent];
                    result *= scale;
                } else if (exponent < 0) {
                    // The table stops at 10^-38, so deeper exponents are first scaled by 1e-20.
                    // For "1e-40", exponent -40 becomes -20, and the result is 1 * 1e-20 * 1e-20.
                    if (exponent < -38) {
                        result = (float) (result * 1e-20);
                        exponent += 20;
                    }
                    scale = NEGATIVE_POWERS_OF_TEN[-exponent];
                    result *= scale;
                }
            }
            // The sign is applied last, so "-0" returns -0.0f.
            return negative != 0 ? -result : result;
        }
        return Float.NaN;
    }

    private void initMode(int mode) {
        this.mode = mode;
    }

    /**
     * Stores mode, then keeps values 4 to 29 unchanged. Every other value, including 0 to 3 and
     * negatives, is replaced by 1. The second argument is ignored.
     */
    private void initSwitch(int mode, int i2) {
        this.mode = mode;
        switch (mode) {
            case 4:
                initMode(4);
                break;
            case 5:
                initMode(5);
                break;
            case 6:
                initMode(6);
                break;
            case 7:
                initMode(7);
                break;
            case 8:
                initMode(8);
                break;
            case 9:
                initMode(9);
                break;
            case 10:
                initMode(10);
                break;
            case 11:
                initMode(11);
                break;
            case 12:
                initMode(12);
                break;
            case 13:
                initMode(13);
                break;
            case 14:
                initMode(14);
                break;
            case 15:
                initMode(15);
                break;
            case 16:
                initMode(16);
                break;
            case 17:
                initMode(17);
                break;
            case 18:
                initMode(18);
                break;
            case 19:
                initMode(19);
                break;
            case 20:
                initMode(20);
                break;
            case 21:
                initMode(21);
                break;
            case 22:
                initMode(22);
                break;
            case 23:
                initMode(23);
                break;
            case 24:
                initMode(24);
                break;
            case 25:
                initMode(25);
                break;
            case 26:
                initMode(26);
                break;
            case 27:
                initMode(27);
                break;
            case 28:
                initMode(28);
                break;
            case 29:
                initMode(29);
                break;
            default:
                initMode(1);
                break;
        }
    }
}
