// Stand-in for Compose foundation's layouts: Column, Row, Box and Spacer emit named layout nodes; arrangements, padding and sizes are kept as values.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.layout.invokeComposable
import androidx.compose.ui.node.emitLayout
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = 0.dp
    }

    interface Vertical {
        val spacing: Dp get() = 0.dp
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = 0.dp
    }

    open class Named(private val name: String, private val spacingValue: Float = 0f) : HorizontalOrVertical,
        app.compose.ArrangementSpec, app.compose.HorizontalArrangement, app.layout.CenterArrangement, app.layout.VerticalArrangement, foundation.FlexibleArrangement, foundation.HorizontalArrangement, layout.ArrangementSpec, layout.HorizontalArrangement, layout.VerticalArrangement, m0.c_2, m0.d_2, m0.e_2 {

        override val spacing: Dp get() = Dp(spacingValue)
        override fun toString() = name
        override fun equals(other: Any?) = other is Named && other.name == name && other.spacingValue == spacingValue
        override fun hashCode() = name.hashCode()
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("SpacedBy", space.value)
    /**
     * The alignment is ignored in this stub, unlike Compose, which uses it to place the children
     * within the spaced group. The same applies to the vertical overload below.
     */
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Named("SpacedBy", space.value)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Named("SpacedBy", space.value)
}

interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp
}

data class PaddingValuesImpl(val start: Float, val top: Float, val end: Float, val bottom: Float) : m0.h0_2(start, top, end, bottom), PaddingValues,
    app.compose.PaddingValues, layouts.Insets, layout.BoxScope {
    /**
     * The layout direction is ignored, so left is always start, even in right-to-left layouts.
     * Compose swaps start and end there.
     */
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = Dp(start)
    override fun calculateTopPadding() = Dp(top)
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = Dp(end)
    override fun calculateBottomPadding() = Dp(bottom)
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues = PaddingValuesImpl(start.value, top.value, end.value, bottom.value)

interface ColumnScope {
    // This stub has no check on the weight. Compose requires it to be greater than zero and throws
    // otherwise. The weight is only recorded and never used to divide space.
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutElement("weight", listOf(weight, fill)))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(LayoutElement("align", listOf(alignment)))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutElement("weight", listOf(weight, fill)))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(LayoutElement("align", listOf(alignment)))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(LayoutElement("align", listOf(alignment)))
    fun Modifier.matchParentSize(): Modifier = then(LayoutElement("matchParentSize"))
}

object ColumnScopeInstance : ColumnScope, layout.ColumnScope, m0.p0_2, n0.g_2, h0.n_2, app.compose.RowContentScope, app.compose.ColumnContentScope, app.compose.ButtonScope, app.compose.LayoutScope, app.compose.TopAppBarScope, layout.BoxScope, layouts.ColumnArea, layouts.ColumnAreaImpl, lazy.ItemScope, lazy.LazyItemScope, lazy.LazyScope, weights.LayoutScope, animation.AnimatedVisibilityScope, animation.VisibilityScope
object RowScopeInstance : RowScope, layouts.RowScope, app.compose.RowScopeInstance, m0.p0_2, n0.g_2, h0.n_2, app.compose.RowContentScope, app.compose.ColumnContentScope, app.compose.ButtonScope, app.compose.LayoutScope, app.compose.TopAppBarScope, layout.BoxScope, layouts.ColumnArea, lazy.ItemScope, lazy.LazyItemScope, lazy.LazyScope, weights.LayoutScope, animation.AnimatedVisibilityScope, animation.VisibilityScope
object BoxScopeInstance : BoxScope, m0.p0_2, n0.g_2, h0.n_2, app.compose.RowContentScope, app.compose.ColumnContentScope, app.compose.ButtonScope, app.compose.LayoutScope, app.compose.TopAppBarScope, layout.BoxScope, layouts.ColumnArea, lazy.ItemScope, lazy.LazyItemScope, lazy.LazyScope, weights.LayoutScope, animation.AnimatedVisibilityScope, animation.VisibilityScope

/**
 * These policies measure nothing. They only name the layout and keep its arrangement and alignment
 * as values, so no child is ever sized or placed.
 */
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal) =
    NamedMeasurePolicy("Column", verticalArrangement, horizontalAlignment)

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical) =
    NamedMeasurePolicy("Row", horizontalArrangement, verticalAlignment)

fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean) =
    NamedMeasurePolicy("Box", alignment, propagateMinConstraints)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val c = currentComposer
    // The arrangement and alignment are recorded in the node but never applied. Children keep the
    // order in which the content emits them.
    emitLayout(c, columnMeasurePolicy(verticalArrangement, horizontalAlignment), modifier, { composer ->
        @Suppress("UNCHECKED_CAST")
        (content as Function3<ColumnScope, androidx.compose.runtime.Composer, Int, Any?>).invoke(ColumnScopeInstance, composer, 1)
    })
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val c = currentComposer
    emitLayout(c, rowMeasurePolicy(horizontalArrangement, verticalAlignment), modifier, { composer ->
        @Suppress("UNCHECKED_CAST")
        (content as Function3<RowScope, androidx.compose.runtime.Composer, Int, Any?>).invoke(RowScopeInstance, composer, 1)
    })
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val c = currentComposer
    emitLayout(c, boxMeasurePolicy(contentAlignment, propagateMinConstraints), modifier, { composer ->
        @Suppress("UNCHECKED_CAST")
        (content as Function3<BoxScope, androidx.compose.runtime.Composer, Int, Any?>).invoke(BoxScopeInstance, composer, 1)
    })
}

@Composable
fun Box(modifier: Modifier) {
    // Unlike the content-taking overload above, this one emits the box with no child lambda at
    // all.
    emitLayout(currentComposer, boxMeasurePolicy(Alignment.TopStart, false), modifier, null)
}

/** Spacer: an empty node. */
fun emitSpacer(composer: androidx.compose.runtime.Composer, modifier: Modifier) =
    emitLayout(composer, NamedMeasurePolicy("Spacer"), modifier, null)

@Composable
fun Spacer(modifier: Modifier) = emitSpacer(currentComposer, modifier)

private fun Modifier.layout(name: String, vararg values: Any?) = then(LayoutElement(name, values.toList()))

/**
 * Every modifier from here down is only recorded by name and values. None of them changes the size
 * or position of anything, unlike Compose.
 */
fun Modifier.padding(all: Dp): Modifier = layout("padding", all, all, all, all)
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = layout("padding", horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = layout("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = layout("padding", paddingValues)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = layout("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = layout("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = layout("fillMaxSize", fraction)
fun Modifier.size(size: Dp): Modifier = layout("size", size, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = layout("size", width, height)
fun Modifier.width(width: Dp): Modifier = layout("width", width)
fun Modifier.height(height: Dp): Modifier = layout("height", height)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = layout("heightIn", min, max)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = layout("widthIn", min, max)
fun Modifier.requiredSize(size: Dp): Modifier = layout("requiredSize", size)
fun Modifier.wrapContentHeight(): Modifier = layout("wrapContentHeight")
fun Modifier.wrapContentWidth(): Modifier = layout("wrapContentWidth")
/**
 * The offset is recorded but not applied, so no node moves.
 */
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = layout("offset", x, y)
