// Stand-in for Compose animation's frame callback of animate() (the value of each frame) under the renamed ui.animation.FrameUpdate.
package ui.animation

fun interface FrameUpdate {
    fun onFrame(value: Float)
}
