/*
 * Supplies the composable bodies and two-argument callbacks that one class holds, picking which
 * one runs from an integer kind fixed at construction. The class captures two untyped arguments,
 * and each branch casts them to the types it needs. invoke handles kinds 0, 1 and 3 itself as
 * pointer, animation and composition-local callbacks. It routes every other kind to compose,
 * passing the composer and change flags. Each compose branch first runs a shared skip check. Most
 * layout branches then follow the same sequence: open groups, read density, layout direction and
 * view configuration, check the applier, create or reuse the node, apply setters, emit children,
 * then close the groups.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.verifyr.ui

import actions.ClickHandlerHolder
import android.content.Context
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.lifecycle.c0_2
import buttons.ButtonLambdaHolder
import com.onesignal.f1_2
import com.bellevia.R
import com.bellevia.data.models.FlagNumber
import com.bellevia.data.models.PhoneNumberSettings
import com.bellevia.data.models.Service
import app.callforward.ComposeHelper
import components.ComposeHelpers
import app.callforward.ComposePreconditions
import app.callforward.FieldLabel
import composables.ComposableLambdas
import app.compose.ColumnLayout
import app.compose.HorizontalArrangement
import foundation.ModifierSizes
import app.compose.RowLayout
import functions.ClickAction
import functions.ComposableAction
import functions.LazyItemRenderer
import geometry.Offset
import graphics.ItemModel
import graphics.ItemModelHolder
import graphics.RowData
import transport.backend.SharedHelpers
import images.Images
import kotlin.jvm.internal.Ref
import locals.CompositionContext
import ui.animation.ComposeSetter
import material.IconButtons
import ui.animation.TextComposables
import navcore.NavDestination
import navcore.NavEntry
import wellevex.NavigationHost
import nodes.BooleanState
import nodes.PointerEventHolder
import nodetree.ComposeNodeSetters
import persistent.LocalsMap
import persistent.PersistentMapBuilder
import pointer.PointerEvent
import popup.PopupContent
import popup.PopupMeasurePolicy
import popup.PopupSemanticsAction
import popup.ScrollDelegate
import popup.ScrollableState
import renderers.ItemsRenderer
import resources.PainterUtils
import runtime.Applier
import runtime.ClickHandler
import runtime.ComposerHost
import runtime.ComposerImpl
import runtime.CompositionLocalKeyEntry
import runtime.ContentState
import runtime.MutableStateHolder
import runtime.NodeLifecycleCallback
import runtime.RecomposeScopeEntry
import runtime.RememberedHolder
import runtime.RemoveSlotOperation
import runtime.SlotOperation
import runtimecore.ComposerEmpty
import settings.ComposeSettingsLambda
import style.FontWeights
import style.TextAlignment
import support.AnimatedFloat
import support.ComposableLambdaBase
import support.PointerEventHandler
import text.TextFieldValueHolder
import app.ui.compose.TextFieldLambdaHolder
import textstyle.TextStyleSpec
import theme.Dimens
import theme.ThemeColors
import ui.Alignments
import ui.EmptyModifier
import velocity.PointerInputScope
import widgets.CallToSpeechSection
import app.ui.util.ComposeModifiers
import app.ui.util.ResourceHelpers
import app.ui.util.UiUtils
import java.util.Locale

/**
 * Arity 2 is passed to the base because both entry points take two values: (composer, changed) for
 * composable kinds and (event or value, second value) for the callback kinds. A wrong cast in any
 * branch fails with ClassCastException at call time, because firstArg and secondArg are untyped
 * and are only checked when a branch casts them.
 */
@Suppress("UNCHECKED_CAST")
class ComposableSwitchLambda(
    val firstArg: Any?,
    val kind: Int,
    val secondArg: Any?,
) : ComposableLambdaBase(2), ComposableAction {

    /**
     * changed carries the caller's change bits. Every branch, the else branch included, starts by
     * testing them. For example, changed = 2 or 6 gives (changed and 0xb) == 2, so the branch
     * skips if the composer is skipping, while changed = 3 gives 3 and always composes. Kinds not
     * listed here, including 0, 1 and 3 if ever passed, fall into the else branch and render the
     * row with the icon button.
     */
    fun compose(composer: ComposerHost, changed: Int) {
        // Taken once per call and reused as the base modifier that the size, width, height and
        // semantics helpers extend in every branch.
        val emptyModifier = EmptyModifier.instance
        when (kind) {
            2 -> {
                // Skipping is only tried when the masked bits equal exactly 2. Any other value
                // recomposes unconditionally, even if the composer could skip.
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                f1_2.u(firstArg)
                throw NullPointerException()
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val formatter = firstArg as LazyItemRenderer
                val rowData = secondArg as RowData
                // The formatter receives the bounds' start and end values separately rather than
                // the RowData itself, along with the composer and zero change flags.
                formatter.invoke(rowData.bounds.startValue, rowData.bounds.endValue, composer, 0)
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                ItemsRenderer.render((firstArg as ItemModelHolder) as ItemModel, secondArg as Map<*, *>, composer, 64, 0)
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The boolean is read from the state on each composition, so a change to that
                // state decides whether the content stays active.
                val value = (firstArg as BooleanState).state.value as Boolean
                val content = secondArg as ComposableAction
                val impl = composer as ComposerImpl
                // The group is keyed on the boolean, so switching between true and false changes
                // the group key as well as the recorded flag.
                impl.startReusableGroup(value)
                // valueChanged is true when the boolean differs from the value stored in the slot
                // table at this position. For example, it is true on the first composition after
                // going from true to false. The deactivation walk below runs only in that case.
                val valueChanged = impl.changedFlag(value)
                // While active, the content composes normally inside the group. While inactive,
                // its previous groups are kept in the table but released below.
                if (value) {
                    content.invoke(composer, 0)
                } else {
                    // Deactivation requires that this group has emitted no nodes yet. Otherwise
                    // the precondition fails before anything is released.
                    if (impl.groupNodeCount != 0) {
                        ComposePreconditions.fail("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    // When inserting, there is no earlier content in the table to release, so
                    // nothing is done.
                    if (!impl.inserting) {
                        // Inactive and unchanged means the release already ran on an earlier pass,
                        // so the reader only jumps past the kept content.
                        if (!valueChanged) {
                            impl.skipReaderToGroupEnd()
                        } else {
                            // Releases the nodes, remembered values and scopes of the inactive content
                            val groupStart = impl.reader.currentGroup
                            val groupEnd = impl.reader.currentEnd
                            var group = groupStart
                            while (group < groupEnd) {
                                // Only nodes implementing NodeLifecycleCallback get a recorded
                                // operation. Other nodes in the range are left as they are.
                                if (impl.reader.isNode(group)) {
                                    val node = impl.reader.node(group)
                                    if (node is NodeLifecycleCallback) {
                                        impl.record(SlotOperation(0, node))
                                    }
                                }
                                val reader = impl.reader
                                // A group's slots run from its own slot start up to the next
                                // group's slot start. For example, group 3 ends where
                                // table.groups[4 * 5 + 4], which is groups[24], begins. The last
                                // group in the table ends at slotsSize instead.
                                val slotStart = ComposeHelper.slotStart(reader.groups, group)
                                val next = group + 1
                                val table = reader.table
                                val slotEnd = if (next < table.groupsSize) table.groups[next * 5 + 4] else table.slotsSize
                                for (slot in slotStart until slotEnd) {
                                    val slotIndex = slot - slotStart
                                    val data = reader.slots[slot]
                                    val operation: RemoveSlotOperation
                                    // Remembered holders are queued for removal with operation
                                    // type 0. The reader is first repositioned to their group so
                                    // that the operation refers to the right place.
                                    if (data is RememberedHolder) {
                                        impl.reader.reposition(group)
                                        operation = RemoveSlotOperation(data, group, slotIndex, 0)
                                    } else {
                                        // Slots that are neither remembered holders nor recompose
                                        // scopes hold plain data. They need no release and are
                                        // skipped.
                                        if (data !is RecomposeScopeEntry) {
                                            continue
                                        }
                                        val composition = data.composition
                                        // A scope still attached to a composition is detached. It
                                        // marks the composition as having invalid scopes and
                                        // clears its tracked instances and dependencies, so it no
                                        // longer triggers recomposition of the inactive content.
                                        if (composition != null) {
                                            composition.pendingInvalidScopes = true
                                            data.composition = null
                                            data.trackedInstances = null
                                            data.trackedDependencies = null
                                        }
                                        impl.reader.reposition(group)
                                        operation = RemoveSlotOperation(data, group, slotIndex, 1)
                                    }
                                    // Operations are recorded rather than applied here, so the
                                    // releases happen when the composer applies its recorded
                                    // changes.
                                    impl.recordSlotOperation(false, operation)
                                }
                                group = next
                            }
                            // Pending invalidations inside the released range are dropped so that
                            // no scope in the inactive content is recomposed later.
                            ComposePreconditions.removeInvalidations(groupStart, groupEnd, impl.invalidations)
                            // The walk moved the reader. It is reset to the first group and
                            // skipped to the end so that the composer continues after the inactive
                            // content.
                            impl.reader.reposition(groupStart)
                            impl.reader.skipToGroupEnd()
                        }
                    }
                }
                // When reuse started at this group's parent, reuse mode ends here, so composition
                // after this group is not treated as reuse.
                if (impl.reusing && impl.reader.parent == impl.reusingGroup) {
                    impl.reusingGroup = -1
                    impl.reusing = false
                }
                // Closes the reusable group opened above, in both the active and inactive paths.
                impl.end(false)
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The popup node carries the PopupSemanticsAction semantics and a pointer handler
                // built from the scrollable state through ScrollDelegate.
                val modifier = ResourceHelpers.semantics(emptyModifier, false, PopupSemanticsAction.instance)
                val scrollableComposable = this.firstArg as ScrollableState
                val positionDelegate = ScrollDelegate(scrollableComposable, 1)
                // Alpha is 1 only when canCalculatePosition is true. Until then the popup is still
                // laid out but drawn fully transparent.
                val alphaModifier = modifier.then(PointerEventHolder(positionDelegate))
                    .alpha(if (scrollableComposable.canCalculatePosition) 1.0f else 0.0f)
                // The popup body is wrapped as a composable lambda under a fixed key, so the same
                // ContentState-backed content is matched across recompositions.
                val content = ComposableLambdas.composableLambda(composer, 606497925, PopupContent(secondArg as ContentState, 2))
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(1406149896)
                val measurePolicy = PopupMeasurePolicy.instance
                impl.startReplaceableGroup(-1323940314)
                val localDensity = impl.consume(LocalDensity)
                val localLayoutDirection = impl.consume(LocalLayoutDirection)
                val localViewConfiguration = impl.consume(LocalViewConfiguration)
                val modifiedConstructor = ComposeNodeSetters.nodeFactory
                // The modifier is materialized before the node starts and applied after the
                // setters, through the ClickHandler built on the composer.
                val materialized = materializerOf(alphaModifier)

                // Layout nodes can only be emitted with an Applier. Any other applier takes the
                // invalidApplier path and throws before a node is started.
                if (impl.applier !is Applier) {
                    ComposeHelper.invalidApplier()
                    throw NullPointerException()
                }

                // A fresh node is created only while inserting. On recomposition the existing node
                // is reused, and the updateNode calls only push values that differ.
                impl.startNode()
                if (impl.inserting) impl.createNode(modifiedConstructor)
                else impl.useNode()
                ComposeHelper.updateNode(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy)
                ComposeHelper.updateNode(composer, localDensity, ComposeNodeSetters.setDensity)
                ComposeHelper.updateNode(composer, localLayoutDirection, ComposeNodeSetters.setLayoutDirection)
                ComposeHelper.updateNode(composer, localViewConfiguration, ComposeNodeSetters.setViewConfiguration)

                // The materialized modifier is composed before the child content, so it must sit
                // between the node setters and the inner group.
                materialized.invoke(ClickHandler(composer), composer, 0)
                impl.startReplaceableGroup(2058660585)

                // Change flags of 6 are passed to the popup body as a constant rather than derived
                // from changed.
                content.invoke(composer, 6)

                impl.end(false)
                // Closes the inner group with end(false) and then hands the remaining open groups
                // and the node to SharedHelpers.endGroups.
                SharedHelpers.endGroups(impl, true, false, false)
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (firstArg as NavigationHost).content.invoke(secondArg as NavEntry, composer, 8)
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The clear button depends on two states: the text field value held in secondArg
                // and a boolean in firstArg. For example, an empty text hides the button whatever
                // the boolean is.
                val textState = secondArg as MutableStateHolder<*>
                if ((textState.value as TextFieldValueHolder).annotated.text.length > 0 &&
                    (firstArg as MutableStateHolder<*>).value as Boolean
                ) {
                    // The button appears only when the text has at least one character and the
                    // boolean is true. Otherwise nothing is emitted for this kind.
                    val impl = composer as ComposerImpl
                    impl.startReplaceableGroup(1157296644)
                    val stateChanged = impl.changed(textState)
                    val rememberedValue = impl.rememberedValue()
                    // The click action is rebuilt when the text state object changes or on first
                    // composition, when the slot still holds ComposerEmpty.empty. Otherwise the
                    // remembered action is reused.
                    val res = if (stateChanged || rememberedValue == ComposerEmpty.empty) {
                        SharedHelpers.rememberAction(textState, 1, impl)
                    } else {
                        rememberedValue
                    }

                    impl.end(false)
                    // The remember group is closed before the button is drawn, so the button's own
                    // groups do not fall inside it.
                    IconButtons.iconButton(res as ClickAction, null, false, null, TextFieldLambdaHolder.content, impl, 24576, 14)
                }
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }

                val columnAligner = Alignments.columnAlignment
                val columnHorizontalArrangement = HorizontalArrangement.defaultArrangement
                // The outer column fills the full width (fraction 1.0). Each child row decides its
                // own width.
                val columnWithFillWidth = ModifierSizes.fillWidthFraction(emptyModifier, 1.0f)
                // Both arguments may be null. A null service draws no info entries, and a null
                // flag number leaves the first row empty.
                val service = firstArg as Service?
                val flagNumber = secondArg as FlagNumber?
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val verticalColumnMeasurePolicy = ColumnLayout.measurePolicy(columnHorizontalArrangement, columnAligner, impl)
                impl.startReplaceableGroup(-1323940314)
                val densityLocal = LocalDensity
                val verticalColumnDensity = impl.consume(densityLocal)
                val layoutDirectionLocal = LocalLayoutDirection
                val verticalColumnLayoutDirection = impl.consume(layoutDirectionLocal)
                val viewConfigurationLocal = LocalViewConfiguration
                val verticalColumnViewConfiguration = impl.consume(viewConfigurationLocal)
                val verticalColumnSetter = ComposeNodeSetters.nodeFactory
                val verticalColumnMaterialized = materializerOf(columnWithFillWidth)
                // The applier is checked once and the result reused for all three nodes, since it
                // does not change within this call.
                val hasApplier = impl.applier is Applier

                if (!hasApplier) {
                    ComposeHelper.invalidApplier()
                    throw NullPointerException()
                }

                // The column node is emitted first. The flag row and each result row are nested
                // inside it.
                impl.startNode()
                if (impl.inserting) impl.createNode(verticalColumnSetter)
                else impl.useNode()
                // Reuse mode is cleared after each node is started, so values set on the node
                // afterwards are applied in full.
                impl.reusing = false
                val measurePolicySetter: ComposeSetter = ComposeNodeSetters.setMeasurePolicy
                ComposeHelper.updateNode(impl, verticalColumnMeasurePolicy, measurePolicySetter)
                val densitySetter: ComposeSetter = ComposeNodeSetters.setDensity
                ComposeHelper.updateNode(impl, verticalColumnDensity, densitySetter)
                val layoutDirectionSetter: ComposeSetter = ComposeNodeSetters.setLayoutDirection
                ComposeHelper.updateNode(impl, verticalColumnLayoutDirection, layoutDirectionSetter)
                val viewConfigurationSetter: ComposeSetter = ComposeNodeSetters.setViewConfiguration
                f1_2.w(impl, verticalColumnViewConfiguration, viewConfigurationSetter, impl, verticalColumnMaterialized, impl, 0, 2058660585)

                val rowVerticalArrangement = Alignments.rowAlignment
                // The flag row wraps its width using wrapAlignment, rather than stretching to the
                // column's width.
                val rowMaxWidthModifier = ModifierSizes.wrapWidth(emptyModifier, Alignments.wrapAlignment)
                impl.startReplaceableGroup(693286680)
                val rowMeasurePolicy = RowLayout.measurePolicy(HorizontalArrangement.rowArrangement, rowVerticalArrangement, impl)
                impl.startReplaceableGroup(-1323940314)
                val rowDensity = impl.consume(densityLocal)
                val rowLayoutDirection = impl.consume(layoutDirectionLocal)
                val rowViewConfiguration = impl.consume(viewConfigurationLocal)
                val rowMaterialized = materializerOf(rowMaxWidthModifier)

                // Repeats the applier check with the stored result before emitting the row node.
                if (!hasApplier) {
                    ComposeHelper.invalidApplier()
                    throw NullPointerException()
                }

                impl.startNode()
                // The row uses the same node factory as the column. Its different layout comes
                // only from the row measure policy passed to the setters.
                if (impl.inserting) impl.createNode(verticalColumnSetter)
                else impl.useNode()
                impl.reusing = false
                SharedHelpers.applyNodeUpdates(
                    impl, rowMeasurePolicy, measurePolicySetter, impl, rowDensity, densitySetter, impl,
                    rowLayoutDirection, layoutDirectionSetter, impl, rowViewConfiguration, viewConfigurationSetter,
                    impl, rowMaterialized, impl, 0, 2058660585
                )

                impl.startReplaceableGroup(1239292802)

                // With a flag number, the row shows a 30-unit flag image, a 5-unit spacer, then
                // the number text filling the rest of the width.
                if (flagNumber != null) {
                    Images.image(
                        PainterUtils.loadPainter(flagNumber.flag, impl),
                        "flag",
                        ModifierSizes.size(emptyModifier, 30f),
                        null,
                        null,
                        0.0f,
                        null,
                        impl,
                        440,
                        120
                    )
                    ComposeModifiers.spacer(ModifierSizes.size(emptyModifier, 5f), impl, 6)
                    val number = flagNumber.number
                    ComposeHelpers.numberText(ModifierSizes.fillWidth(emptyModifier), null, number, null, 0, null, impl, 6, 58)
                }

                // End row
                f1_2.x(impl, false, false, true, false)
                impl.end(false)

                // map runs only for its side effects. Its list of results is discarded.
                val serviceInfo = service?.info?.serviceInfo
                serviceInfo?.map { data ->
                    val spacing = 10f
                    // Each entry starts with a 10-unit spacer, null entries included.
                    ComposeModifiers.spacer(ModifierSizes.height(emptyModifier, spacing), impl, 6)
                    val dataName = data?.dataName
                    // The optional name text sits in its own group, so its presence or absence
                    // does not shift the slots of the content after it.
                    impl.startReplaceableGroup(1239293638)
                    if (dataName != null) {
                        TextComposables.text(
                            dataName, null, 0L, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0,
                            null, TextStyleSpec(ThemeColors.label, 0L, null, FontWeights.emphasis, 4190206), impl, 0, 0, 32254
                        )
                    }
                    impl.end(false)
                    val result = data?.result
                    // Entries without a result stop after the name. Entries with one get a 5-unit
                    // spacer and a row of optional icon plus result text.
                    if (result == null) {
                        null
                    } else {
                        ComposeModifiers.spacer(ModifierSizes.height(emptyModifier, 5f), impl, 6)
                        val resultArrangement = HorizontalArrangement.defaultArrangement
                        impl.startReplaceableGroup(693286680)
                        val resultMeasurePolicy = RowLayout.measurePolicy(resultArrangement, rowVerticalArrangement, impl)
                        impl.startReplaceableGroup(-1323940314)
                        val resultDensity = impl.consume(LocalDensity)
                        val resultLayoutDirection = impl.consume(LocalLayoutDirection)
                        val resultViewConfiguration = impl.consume(LocalViewConfiguration)
                        val resultConstructor = ComposeNodeSetters.nodeFactory
                        val resultMaterialized = materializerOf(emptyModifier)

                        // Checked again before each result row, since a row node is emitted for
                        // each entry with a result.
                        if (!hasApplier) {
                            ComposeHelper.invalidApplier()
                            throw NullPointerException()
                        }

                        impl.startNode()
                        if (impl.inserting) impl.createNode(resultConstructor)
                        else impl.useNode()
                        impl.reusing = false
                        ComposeHelper.updateNode(impl, resultMeasurePolicy, ComposeNodeSetters.setMeasurePolicy)
                        ComposeHelper.updateNode(impl, resultDensity, ComposeNodeSetters.setDensity)
                        ComposeHelper.updateNode(impl, resultLayoutDirection, ComposeNodeSetters.setLayoutDirection)
                        f1_2.w(impl, resultViewConfiguration, ComposeNodeSetters.setViewConfiguration, impl, resultMaterialized, impl, 0, 2058660585)
                        impl.startReplaceableGroup(-894567220)
                        // The 25-unit icon and its 8-unit spacer are drawn only when the entry has
                        // an icon. Their group keeps the slot layout stable either way.
                        if (data.icon != null) {
                            Images.image(
                                PainterUtils.loadPainter(data.icon, impl),
                                "coin",
                                ModifierSizes.size(emptyModifier, 25f),
                                null,
                                null,
                                0.0f,
                                null,
                                impl,
                                440,
                                120
                            )
                            ComposeModifiers.spacer(ModifierSizes.size(emptyModifier, 8f), impl, 6)
                        }
                        impl.end(false)
                        // The result text uses the default style, unlike the name above, which
                        // gets an explicit color and weight.
                        TextComposables.text(
                            result, null, 0L, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0,
                            null, null, impl, 0, 0, 65022
                        )
                        f1_2.x(impl, false, true, false, false)
                        // Each result row is followed by a second 10-unit spacer, so two entries
                        // with results are separated by 20 units in total.
                        ComposeModifiers.spacer(ModifierSizes.height(emptyModifier, spacing), impl, 6)
                        Unit
                    }
                }

                // End vertical layout
                f1_2.x(impl, false, true, false, false)
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val context = firstArg as Context
                // The description text comes from context resources on each composition, so it
                // follows the current locale configuration.
                val description = context.getString(R.string.call_to_speech_description)
                // Change flags of 64 are passed to the section as a constant rather than derived
                // from changed.
                CallToSpeechSection.render(description, secondArg as c0_2, composer, 64)
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val context = firstArg as Context
                val settings = secondArg as PhoneNumberSettings
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val measurePolicy = ColumnLayout.measurePolicy(HorizontalArrangement.columnArrangement, Alignments.settingsAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val density = impl.consume(LocalDensity)
                val layoutDirection = impl.consume(LocalLayoutDirection)
                val viewConfiguration = impl.consume(LocalViewConfiguration)
                val modifiedConstructor = ComposeNodeSetters.nodeFactory
                val materialized = materializerOf(emptyModifier)

                if (impl.applier !is Applier) {
                    ComposeHelper.invalidApplier()
                    throw NullPointerException()
                }

                impl.startNode()
                if (impl.inserting) impl.createNode(modifiedConstructor)
                else impl.useNode()
                impl.reusing = false
                ComposeHelper.updateNode(impl, measurePolicy, ComposeNodeSetters.setMeasurePolicy)
                ComposeHelper.updateNode(impl, density, ComposeNodeSetters.setDensity)
                ComposeHelper.updateNode(impl, layoutDirection, ComposeNodeSetters.setLayoutDirection)
                f1_2.w(
                    impl,
                    viewConfiguration,
                    ComposeNodeSetters.setViewConfiguration,
                    impl,
                    materialized,
                    impl,
                    0,
                    2058660585
                )
                // Only the first character is title-cased, using the default locale. For example,
                // a resource text "message" becomes "Message", while text that already starts
                // uppercase is unchanged.
                val label = context.getString(R.string.message).replaceFirstChar {
                    if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                }
                val smsResponseText = settings.smsResponseText
                // The field shows the current SMS response text. Edits go through a
                // ComposeSettingsLambda built with the same settings object and kind 12.
                FieldLabel.labeledField(
                    label,
                    context.getString(
                        R.string.sms_response_extra_detail
                    ),
                    smsResponseText,
                    null,
                    0,
                    ComposeSettingsLambda(settings, 12),
                    null,
                    false,
                    true,
                    impl,
                    100663296,
                    216
                )

                // The cost block appears only when a cost string exists.
                if (settings.smsResponseCost != null) {
                    val costLabel = context.getString(R.string.message)
                    val smsResponseCost = settings.smsResponseCost
                    UiUtils.showCostInfo(costLabel, null, smsResponseCost?.toDoubleOrNull(), impl, 0, 2)
                    ComposeModifiers.spacer(ModifierSizes.size(emptyModifier, Dimens.bottomSpacing), impl, 6)
                }

                // end column layout
                f1_2.x(impl, false, true, false, false)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // onClick may be null. It is passed on unchanged to ClickHandlerHolder together
                // with the destination.
                val onClick = firstArg as ClickAction?
                val destination = secondArg as NavDestination
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(693286680)
                val measurePolicy = RowLayout.measurePolicy(HorizontalArrangement.rowArrangement, Alignments.actionAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val density = impl.consume(LocalDensity)
                val layoutDirection = impl.consume(LocalLayoutDirection)
                val viewConfiguration = impl.consume(LocalViewConfiguration)
                val nodeFactory = ComposeNodeSetters.nodeFactory
                val materialized = materializerOf(emptyModifier)

                if (impl.applier !is Applier) {
                    ComposeHelper.invalidApplier()
                    throw NullPointerException()
                }

                impl.startNode()
                if (impl.inserting) impl.createNode(nodeFactory)
                else impl.useNode()
                impl.reusing = false
                ComposeHelper.updateNode(impl, measurePolicy, ComposeNodeSetters.setMeasurePolicy)
                ComposeHelper.updateNode(impl, density, ComposeNodeSetters.setDensity)
                ComposeHelper.updateNode(impl, layoutDirection, ComposeNodeSetters.setLayoutDirection)
                f1_2.w(impl, viewConfiguration, ComposeNodeSetters.setViewConfiguration, impl, materialized, impl, 0, 2058660585)

                ComposeModifiers.spacer(ModifierSizes.width(emptyModifier, 5f), impl, 6)
                // The button's click is a ClickHandlerHolder that captures the nullable action and
                // destination, so pressing it works with both.
                IconButtons.iconButton(ClickHandlerHolder(onClick, destination, 25), null, false, null, ButtonLambdaHolder.content, impl, 24576, 14)

                // end row
                f1_2.x(impl, false, true, false, false)
            }
        }
    }

    /**
     * Callback entry point for every kind. Kinds 0, 1 and 3 are handled here, and any other kind
     * forwards to compose, with p2 converted to the change flags.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // Pointer kind: the event is passed to the scope's tracking, then consumed so that other
        // handlers see it as taken. Its offset is stored in the shared LongRef in packed form.
        0 -> {
            p1 as PointerEvent
            val offset = p2 as Offset
            PointerEventHandler.track(firstArg as PointerInputScope, p1)
            // Consumption happens after tracking, so the tracker still sees the event before it is
            // marked consumed.
            p1.consume()
            (secondArg as Ref.LongRef).element = offset.packedValue
            Unit
        }
        // Animation kind: p1 is the new target value. p2 is converted to a number but its value is
        // not used.
        1 -> {
            // Non-Float numbers are accepted, because both arguments are read through Number.
            val real = (p1 as Number).toFloat()
            (p2 as Number).toFloat()
            val animatable = firstArg as AnimatedFloat
            val oldValue = animatable.value
            // Only the step from the current value passes through the animator's transform. For
            // example, with value 10 and target 14 the delta is 4, and if the transform returns 2
            // the value becomes 12.
            val delta = real - oldValue
            animatable.value = (secondArg as FloatAnimator).transform(delta) + oldValue
            Unit
        }
        // Composition-local kind: returns a map of local-to-state entries built from the entry
        // array, with the parent composition's locals in secondArg. p2 is converted to an integer
        // but not used.
        3 -> {
            val host = p1 as ComposerHost
            (p2 as Number).toInt()
            val impl = host as ComposerImpl
            impl.startReplaceableGroup(935231726)
            // Each entry carries a local, a value and a canOverride flag, and these decide whether
            // the entry enters the map.
            val componentEntries = firstArg as Array<CompositionLocalKeyEntry>
            val currentComposition = secondArg as CompositionContext
            impl.startReplaceableGroup(721128344)
            // The builder starts from an empty locals map, so the result holds only entries added
            // in the loop below.
            val currentCompositionLocalMap = PainterUtils.emptyLocals()
            val builder = PersistentMapBuilder(currentCompositionLocalMap)

            componentEntries.forEach {
                impl.startReplaceableGroup(680853375)
                val canOverride = it.canOverride
                val local = it.local
                // Entries that cannot override are added only when the parent map lacks their
                // local. For example, a non-overridable A is skipped if the parent already has A,
                // while an overridable B is always added.
                if (!canOverride) {
                    if (!(currentComposition as LocalsMap).containsKey(local))
                        builder.put(local, local.stateFor(it.value, impl))
                }
                else builder.put(local, local.stateFor(it.value, impl))
                impl.end(false)
            }
            // The map is built after every entry's group has closed, so the groups opened per
            // entry stay balanced.
            val persistentMap = builder.build()
            // Closes the two outer groups opened before the loop, in reverse order of opening.
            impl.end(false)
            impl.end(false)
            persistentMap
        }
        else -> {
            // Any kind other than 0, 1 or 3 is a composable body, so the two arguments are read as
            // composer and change flags.
            compose(p1 as ComposerHost, (p2 as Number).toInt())
            Unit
        }
    }
}
