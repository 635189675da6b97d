// Stand-in for Compose UI's layout API: measure policies known by name (nothing is measured), the Layout composable and the modifier materializer.
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.emitLayout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

abstract class Placeable {
    open val width: Int get() = 0
    open val height: Int get() = 0

    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int) {}
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
}

interface MeasureScope : Density {
    val layoutDirection: LayoutDirection

    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override val width = width
            override val height = height
        }
}

interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult

    /** What the tree print calls a node with this policy. */
    val name: String get() = "Layout"
}

/** The policy of a named layout (Column, Row, Box, ...), with the values that shaped it. */
class NamedMeasurePolicy(override val name: String, vararg values: Any?) : MeasurePolicy,
    a2.MeasurePolicy, a2.g0_2, measure.MeasurePolicy, measure.MeasureRule, common.MeasurePolicy, app.compose.MeasurePolicy,
    app.layout.MeasurePolicy, app.layout.LayoutMeasurePolicy, layout.MeasurePolicy {
    val values: List<Any?> = values.toList()

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(0, 0) {}

    override fun equals(other: Any?) = other is NamedMeasurePolicy && other.name == name && other.values == values
    override fun hashCode() = name.hashCode() * 31 + values.hashCode()
    override fun toString() = name
}

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    emitLayout(currentComposer, measurePolicy, modifier, { c: Composer -> content.invokeComposable(c) })
}

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    emitLayout(currentComposer, measurePolicy, modifier, null)
}

@Suppress("UNCHECKED_CAST")
fun (@Composable () -> Unit).invokeComposable(composer: Composer) {
    (this as Function2<Composer, Int, Any?>).invoke(composer, 1)
}

/** materializerOf for callers that hold the modifier under another of its names. */
fun materializerOf(modifier: Any): androidx.compose.runtime.internal.ComposableLambdaImpl = materializerOf(modifier as Modifier)

/** The lambda that sets [modifier] on the node being emitted (the layout's materializer). */
fun materializerOf(modifier: Modifier): androidx.compose.runtime.internal.ComposableLambdaImpl =
    composableLambdaInstance(-55743822, false, object : Function3<Any?, Composer, Int, Unit> {
        override fun invoke(updater: Any?, composer: Composer, changed: Int) {
            ((composer as androidx.compose.runtime.ComposerImpl).currentNode() as LayoutNode).modifier = modifier
        }
    })

/** How an image fills its bounds; kept as a name. */
class ContentScale private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Fit = ContentScale("Fit")
    }
}
