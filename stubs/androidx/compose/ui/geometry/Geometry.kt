// Stand-in for Compose UI's geometry values: Offset, Size and CornerRadius as packed floats.
@file:JvmName("GeometryKt")
package androidx.compose.ui.geometry

private fun pack(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)

@JvmInline
value class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this(pack(x, y))

    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(0f, 0f)
        val origin = Zero
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

@JvmInline
value class Size(val packedValue: Long) {
    constructor(width: Float, height: Float) : this(pack(width, height))

    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
    /**
     * Compose takes the smaller absolute value, so Size(-5f, 3f) gives 3 there; this stub compares
     * the signed values and gives -5.
     */
    val minDimension: Float get() = minOf(width, height)

    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

@JvmInline
value class CornerRadius(val packedValue: Long) {
    constructor(x: Float, y: Float = x) : this(pack(x, y))

    companion object {
        val Zero = CornerRadius(0f)
    }
}

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
