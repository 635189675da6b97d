// Stand-in for Compose animation: AnimatedVisibility shows or hides its content at once, transitions are values, and animate*AsState jump straight to their target.
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.emitLayout

class EnterTransition(val parts: List<String>) : transitions.EnterTransition, h0.e0_2, app.ui.screen.EnterTransition {
    override fun c(other: Any?): EnterTransition = plus(other as EnterTransition)

    operator fun plus(other: EnterTransition) = EnterTransition(parts + other.parts)
}

class ExitTransition(val parts: List<String>) : transitions.ExitTransition {
    fun c(other: Any?): ExitTransition = plus(other as ExitTransition)

    operator fun plus(other: ExitTransition) = ExitTransition(parts + other.parts)
}

/**
 * The animation spec and initial alpha are ignored in this stub; Compose's fadeIn uses both to
 * fade the content in.
 */
fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn"))
fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut"))

interface AnimatedVisibilityScope

object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope, m0.p0_2, n0.g_2, h0.n_2, app.compose.RowContentScope, app.compose.ColumnContentScope, app.compose.ButtonScope, app.compose.LayoutScope, app.compose.TopAppBarScope, layout.BoxScope, layouts.ColumnArea, lazy.ItemScope, lazy.LazyItemScope, lazy.LazyScope, weights.LayoutScope, animation.AnimatedVisibilityScope, animation.VisibilityScope

/** Composes [content] while [visible], with no animation in between. */
fun emitAnimatedVisibility(composer: Composer, visible: Boolean, modifier: Modifier, content: (Composer) -> Unit) {
    // The content is dropped as soon as visible turns false. Compose keeps it composed until the
    // exit transition finishes, and this stub runs no enter or exit animation.
    composer.startReplaceableGroup(if (visible) 1 else 0)
    if (visible) emitLayout(composer, null, modifier, content)
    composer.endReplaceableGroup()
}

@Suppress("UNCHECKED_CAST")
private fun scoped(content: @Composable AnimatedVisibilityScope.() -> Unit): (Composer) -> Unit =
    { c -> (content as Function3<AnimatedVisibilityScope, Composer, Int, Any?>).invoke(AnimatedVisibilityScopeInstance, c, 1) }

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = emitAnimatedVisibility(currentComposer, visible, modifier, scoped(content))

@Composable
fun RowScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = emitAnimatedVisibility(currentComposer, visible, modifier, scoped(content))

/**
 * The target colour is returned at once, unlike Compose, which animates towards it with the spec
 * and calls finishedListener when it is done.
 */
@Composable
fun animateColorAsState(targetValue: Color, animationSpec: AnimationSpec<Color>? = null, label: String = "ColorAnimation", finishedListener: ((Color) -> Unit)? = null): State<Color> =
    rememberUpdatedState(targetValue)
