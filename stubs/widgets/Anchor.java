// Stand-in for ConstraintLayout's constraint anchor (renamed widgets.Anchor): one side of a widget, what it connects to, and the anchors that connect to it.
package widgets;

import java.util.HashSet;

public class Anchor {
    public final Widget owner;
    public Anchor connection;
    public int margin;
    /** The anchors connected to this one; null until one connects. */
    public HashSet<Anchor> dependents;
    public boolean hasFinalValue;
    public int finalValue;

    public Anchor(Widget owner) {
        this.owner = owner;
    }

    /** The margin, or 0 when the owner is gone (visibility 8). */
    public int getMargin() {
        return owner.visibility == 8 ? 0 : margin;
    }

    public int getFinalValue() {
        return hasFinalValue ? finalValue : 0;
    }

    public void setFinalValue(int value) {
        finalValue = value;
        hasFinalValue = true;
    }
}
