// Stand-in for Compose UI's units: Dp, TextUnit, Density, LayoutDirection, packed sizes, offsets and constraints, as plain values.
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    override fun toString() = "$value.dp"

    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(this.toFloat())

@JvmInline
value class DpSize(val packedValue: Long)

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    companion object {
        val Unspecified = TextUnit(0x7fc00000L)
    }
}

inline val Int.sp: TextUnit get() = TextUnit(this.toFloat().toRawBits().toLong() or (1L shl 32))
inline val Float.sp: TextUnit get() = TextUnit(this.toRawBits().toLong() or (1L shl 32))
inline val Double.sp: TextUnit get() = TextUnit(this.toFloat().toRawBits().toLong() or (1L shl 32))


interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    // The unit type is not checked here, while Compose UI throws unless the TextUnit is sp; for
    // example, 12.sp at density 2 and font scale 1.5 gives 36.
    fun TextUnit.toPx(): Float = value * density * fontScale
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

data class DensityImpl(override val density: Float, override val fontScale: Float) : Density,
    app.common.Density, app.ui.unit.Density, dimension.ScreenDensity, metrics.Density, t2.Density, unit.Density, units.Density, units.ScreenDensity, t2.b_2

@JvmInline
value class IntSize(val packedValue: Long) {
    constructor(width: Int, height: Int) : this((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    companion object {
        val Zero = IntSize(0L)
    }
}

@JvmInline
value class IntOffset(val packedValue: Long) {
    constructor(x: Int, y: Int) : this((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    companion object {
        val Zero = IntOffset(0L)
    }
}

/**
 * Only wraps the Long here; Compose UI decodes the minimum and maximum widths and heights from it.
 */
@JvmInline
value class Constraints(val value: Long)
