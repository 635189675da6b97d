// Stand-in for Compose UI's Path and PathMeasure: a path of straight segments, and the measure that gives its length and copies a stretch of it.
package androidx.compose.ui.graphics

import kotlin.math.hypot

class Path {
    /** The points, each a move (a new contour) or a line to it. */
    internal val points = ArrayList<Triple<Boolean, Float, Float>>()

    fun reset() = points.clear()

    fun moveTo(x: Float, y: Float) {
        points.add(Triple(true, x, y))
    }

    fun lineTo(x: Float, y: Float) {
        points.add(Triple(false, x, y))
    }
}

class PathMeasure {
    private var segments: List<FloatArray> = emptyList()

    /** The total length of the path's lines. */
    val length: Float get() = segments.sumOf { it[4].toDouble() }.toFloat()

    fun setPath(path: Path?, forceClosed: Boolean) {
        val out = ArrayList<FloatArray>()
        var x = 0f
        var y = 0f
        for ((move, px, py) in path?.points.orEmpty()) {
            if (!move) out.add(floatArrayOf(x, y, px, py, hypot(px - x, py - y)))
            x = px
            y = py
        }
        segments = out
    }

    /** Appends the stretch of the path from startDistance to stopDistance to destination. */
    fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean = true): Boolean {
        var at = 0f
        var started = !startWithMoveTo
        for ((x0, y0, x1, y1, len) in segments.map { listOf(it[0], it[1], it[2], it[3], it[4]) }) {
            val from = maxOf(startDistance, at)
            val to = minOf(stopDistance, at + len)
            if (to > from && len > 0f) {
                val a = (from - at) / len
                val b = (to - at) / len
                if (!started) {
                    destination.moveTo(x0 + (x1 - x0) * a, y0 + (y1 - y0) * a)
                    started = true
                }
                destination.lineTo(x0 + (x1 - x0) * b, y0 + (y1 - y0) * b)
            }
            at += len
        }
        return started
    }
}
