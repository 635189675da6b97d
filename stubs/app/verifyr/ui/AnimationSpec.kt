// Stand-in for Compose animation's tween spec (duration, easing) under the renamed app.verifyr.ui.AnimationSpec.
package app.verifyr.ui

class AnimationSpec(val durationMillis: Int, val easing: Any?) : app.ui3.AnimationSpec
