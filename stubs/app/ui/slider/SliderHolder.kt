// Stand-in for Accompanist's swipe-refresh nested-scroll connection (it moves the indicator of its state) under the renamed app.ui.slider.SliderHolder.
package app.ui.slider

class SliderHolder(val state: SliderState)
