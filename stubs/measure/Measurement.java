// Stand-in for ConstraintLayout's measure record (renamed measure.Measurement): what a widget asks to be measured with, and what the measurer answers.
package measure;

public class Measurement {
    /** Dimension behaviours (1 fixed, 2 wrap content, 3 match constraint, 4 match parent) and sizes asked for. */
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    /** The measurer's answer. */
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
}
