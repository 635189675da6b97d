/*
 * Routes many small Compose, snapshot, layout, coroutine and text-input callbacks through one
 * two-argument function object. The integer kind, fixed at construction, picks the behaviour, and
 * the single captured target is cast to whatever that kind expects. invoke is the entry point:
 * kinds 0 to 2 compute an alignment offset, and kinds 4, 5, 8 and 10 to 15 render content through
 * content. The remaining kinds handle snapshot apply notifications, modifier folding, text input
 * creation and flow context checks. Kind 6 shares state with its StateObserver through the
 * observer's pending-changes reference.
 */
package app.compose

import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.a_2
import callbacks.NotifyCallback
import com.onesignal.f1_2
import com.bellevia.SplashScreen
import composables.Effects
import composables.Errors
import composables.Surfaces
import composition.ComposerCompanion
import composition.SaveableLocals
import kotlinx.coroutines.Job
import core.ModifierMaterializer
import flow.CheckedCollector
import geometry.intOffsetOf
import graphics.Palette
import jobs.JobKeys
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.internal.r_2
import material.Icons
import model.IconItem
import navcompose.ComposableDestination
import navigation.BackStackEntry
import numbers.NumberListState
import actions.SelectAction
import painting.Painter
import platform.TextInputs
import resources.PainterResources
import runtime.Composer
import runtime.ComposerImpl
import saveable.SaverScope
import screens.NavigationItem
import screens.SplashContent
import screens.SplashEffect
import snapshots.Snapshot
import snapshots.StateObserver
import textinput.AndroidTextInput
import textinput.InputFactory
import textinput.PlatformTextInput
import textinput.TextInputHandle
import textinput.TextInputService
import theme.Dimens
import theme.ThemeColors
import androidx.compose.ui.Alignment
import ui.ComposedModifier
import androidx.compose.ui.Modifier
import unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import widgets.ModifierExtensions
import widgets.OptionRows

class LambdaDispatcher(val kind: Int, val target: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Renders the composable chosen by kind. The group is skipped only when changed masks to 2 and
     * the composer is skipping: changed 6 gives 6 and 11 = 2, while changed 0 gives 0 and always
     * renders.
     */
    fun content(composer: Composer, changed: Int) {
        val modifier = Modifier
        val captured = target
        // Nothing to recompose when the composer reports no changes.
        if ((changed and 0xb) == 2) {
            val impl = composer as ComposerImpl
            if (impl.skipping) {
                impl.skipToGroupEnd()
                return
            }
        }
        when (kind) {
            4 -> (captured as Function3<Any?, Any?, Any?, Any?>).invoke(modifier, composer, 54)
            5 -> {
                f1_2.u(captured)
                throw NullPointerException()
            }
            8 -> (captured as a_2).a(composer, 8)
            10 -> {
                // Renders a back stack entry by invoking its destination's content; a destination
                // that is not a ComposableDestination fails the cast.
                val entry = captured as BackStackEntry
                (entry.destination as ComposableDestination).content.invoke(entry, composer, 8)
            }
            11 -> {
                val key = true
                val screen = captured as SplashScreen
                val impl = composer as ComposerImpl
                // The effect is remembered in its own replaceable group and rebuilt only when the
                // screen differs from the remembered one or nothing is stored yet (the Empty
                // sentinel). Recomposing with the same screen therefore reuses the same effect
                // object, and the effect's key is the constant true.
                impl.startReplaceableGroup(1157296644)
                val screenChanged = impl.changed(screen)
                var effect = impl.rememberedValue()
                if (screenChanged || effect === ComposerCompanion.Empty) {
                    effect = SplashEffect(screen, null)
                    impl.updateRememberedValue(effect)
                }
                impl.end(false)
                Effects.launchedEffect(key, effect as Function2<Any?, Any?, Any?>, impl)
                // Fills the available size with the background colour and renders the splash
                // content inside.
                Surfaces.surface(
                    SizeModifiers.fillMaxSize(modifier),
                    null,
                    ThemeColors.background,
                    0L,
                    null,
                    0.0f,
                    SplashContent.content,
                    impl,
                    1573254,
                    58
                )
            }
            12 -> {
                // Kind 12 draws the captured painter at size 20 with the default tint and no
                // content description.
                val sized = SizeModifiers.size(modifier, 20)
                val tint = Palette.defaultTint
                Icons.icon(captured as Painter, null, sized, tint, composer, 3512, 0)
            }
            13 -> Icons.icon(
                (captured as IconItem).painter,
                "",
                ModifierExtensions.resize(modifier, 13),
                ThemeColors.iconTint,
                composer,
                3512,
                0
            )
            14 -> {
                val state = captured as NumberListState
                val entries = state.entries
                // A null list renders no rows.
                for (entry in (entries ?: emptyList<String>()) as Iterable<String>) {
                    // For type 4, only the label gets a missing plus sign: "44" shows as "+44" and
                    // "+1" stays as is. The row value and the SelectAction still get the raw
                    // entry.
                    val label = if (state.type == 4) {
                        if (!entry.startsWith("+")) "+" + entry else entry
                    } else {
                        entry
                    }
                    OptionRows.optionRow(label, entry, SelectAction(state, 23, entry), composer, 0)
                }
            }
            else -> Icons.icon(
                PainterResources.painterResource((captured as NavigationItem).iconRes, composer),
                "Navigation id",
                SizeModifiers.size(modifier, Dimens.navIconSize),
                0L,
                composer,
                440,
                8
            )
        }
    }

    /**
     * Kind 0 aligns only vertically, kind 1 aligns a zero size in both axes, and other kinds align
     * only horizontally, leaving the unused axis at 0. For example, a centre vertical alignment
     * with height 100 gives (0, 50).
     */
    fun computeOffset(size: IntSize, layoutDirection: LayoutDirection): unit.IntOffset = when (kind) {
        0 -> intOffsetOf(0, (target as Alignment.Vertical).align(0, size.height))
        1 -> (target as Alignment).align(IntSize(0L), size, layoutDirection)
        else -> intOffsetOf((target as Alignment.Horizontal).align(0, size.width, layoutDirection), 0)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0, 1, 2 -> return computeOffset(p1 as IntSize, p2 as LayoutDirection)
            3 -> {
                p1 as SaverScope
                (p2 as Number).toLong()
                f1_2.u(target)
                val registry = SaveableLocals.registry
                return null
            }
            // content has no case for kind 15, so it falls to the default navigation icon branch.
            4, 5, 8, 10, 11, 12, 13, 14, 15 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            6 -> {
                // The applied set is queued on the observer's pending reference without a lock.
                val applied = p1 as Set<*>
                p2 as Snapshot
                val observer = target as StateObserver
                var done: Boolean
                do {
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    done = true
                    // The queue grows by shape: empty becomes the set itself, one set becomes a
                    // two-element list, and a list gets the new set appended. Applying s1, s2 and
                    // then s3 gives [s1, s2, s3].
                    val updated: Collection<*> = if (old == null) {
                        applied
                    } else if (old is Set<*>) {
                        listOf(old, applied)
                    } else {
                        if (old !is List<*>) {
                            Errors.fail("Unexpected notification")
                            throw NullPointerException()
                        }
                        (old as Collection<Any?>) + listOf(applied)
                    }
                    // A failed swap is retried only while the reference still holds old. If
                    // another thread replaced it, the outer loop rebuilds from the new value, so
                    // no set is dropped.
                    while (!pending.compareAndSet(old, updated)) {
                        if (pending.get() !== old) {
                            done = false
                            break
                        }
                    }
                } while (!done)
                // The executor gets a callback only when draining reports work.
                if (StateObserver.drainChanges(observer)) {
                    val callback = NotifyCallback(7, observer)
                    observer.onChangedExecutor.invoke(callback)
                }
                return Unit
            }
            7 -> {
                // Folds modifier elements. A composed element is expanded by running its factory
                // with the captured composer and materialising the result, then chained after the
                // accumulator.
                val acc = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                if (element is ComposedModifier) {
                    val factory = element.factory as Function3<Any?, Any?, Any?, Any?>
                    val companion = Modifier
                    val composer = target as Composer
                    element = ModifierMaterializer.materialize(
                        composer,
                        factory.invoke(companion, composer, 0) as Modifier
                    )
                }
                return acc.then(element)
            }
            9 -> {
                p1 as InputFactory
                val platformTextInput = p2 as PlatformTextInput
                // Wraps the view and platform input in one AndroidTextInput, builds the service
                // from it, and returns both together.
                val view = target as AndroidComposeView
                val input = AndroidTextInput(view, platformTextInput)
                val service = TextInputs.serviceFactory.invoke(input) as TextInputService
                return TextInputHandle(service, input)
            }
            else -> {
                // Folds over an emission context with p1 as the running count of elements matching
                // the collector's context. A context of three matching elements returns 3.
                var count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (target as CheckedCollector).collectContext[key]
                if (key === JobKeys.JOB) {
                    val collectJob = collectElement as Job?
                    var emissionParentJob: Job? = null
                    var current = element as Job?
                    // Walks up through scope coroutines to the job that actually emits.
                    while (current != null) {
                        // The walk stops at the collector's job or at the first job that is not an
                        // r_2. Otherwise it moves to the parent from J() and ends at null when
                        // there is none.
                        if (current === collectJob || current !is r_2) {
                            emissionParentJob = current
                            break
                        }
                        val handle = current.J()
                        if (handle != null) {
                            current = handle.parent
                            continue
                        }
                        current = null
                    }
                    // A null emitting parent passes only when the collector has no job either.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParentJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // A mismatched element sets the count to Int.MIN_VALUE, so later increments
                    // keep it far below any real element count.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
        }
    }
}
