// Stand-in for Compose animation core: animation specs as values and animate*AsState that take their target value at once.
@file:JvmName("AnimateAsStateKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

interface AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

/**
 * Both easings are the identity here. Compose's FastOutSlowInEasing is a cubic Bézier curve.
 */
val LinearEasing = Easing { it }
val FastOutSlowInEasing = Easing { it }

data class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>, app.ui3.AnimationSpec

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/**
 * The target is returned at once, and the spec, threshold and listener are ignored.
 */
@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, visibilityThreshold: Float = 0.01f, label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> =
    rememberUpdatedState(targetValue)

/** animate*AsState in its compiled form: a remembered state that takes the target at once. */
@Suppress("UNCHECKED_CAST")
fun animatedState(composer: androidx.compose.runtime.Composer, target: Any?): androidx.compose.runtime.SnapshotMutableStateImpl<Any?> {
    composer.startReplaceableGroup(-1994373980)
    var state = composer.rememberedValue() as? androidx.compose.runtime.SnapshotMutableStateImpl<Any?>
    if (state == null) {
        state = androidx.compose.runtime.SnapshotMutableStateImpl(target, androidx.compose.runtime.structuralEqualityPolicy())
        composer.updateRememberedValue(state)
    }
    composer.endReplaceableGroup()
    state.setValue(target)
    return state
}
