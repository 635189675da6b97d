// Stand-in for ConstraintLayout's widget container (renamed widgets.WidgetContainer): a widget holding others, and the step that has one widget measured.
package widgets;

import measure.Measurement;
import measure.Measurer;

public class WidgetContainer extends Widget {

    /** Asks the measurer for the widget's size with its behaviours and current size, then applies the answer. */
    public static boolean measure(Widget widget, Measurer measurer, Measurement measurement) {
        if (measurer == null) {
            return false;
        }
        measurement.horizontalBehavior = widget.dimensionBehaviors[0];
        measurement.verticalBehavior = widget.dimensionBehaviors[1];
        measurement.horizontalDimension = widget.getWidth();
        measurement.verticalDimension = widget.getHeight();
        measurer.measure(widget, measurement);
        widget.width = measurement.measuredWidth;
        widget.height = measurement.measuredHeight;
        widget.hasBaseline = measurement.measuredHasBaseline;
        widget.baselineDistance = measurement.measuredBaseline;
        widget.measureRequested = false;
        return true;
    }
}
