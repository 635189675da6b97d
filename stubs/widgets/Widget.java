// Stand-in for ConstraintLayout's constraint widget (renamed widgets.Widget): its anchors, size rules and solved position.
package widgets;

public class Widget {
    public Widget parent;
    /** Per axis (0 horizontal, 1 vertical): 1 fixed, 2 wrap content, 3 match constraint, 4 match parent. */
    public final int[] dimensionBehaviors = {1, 1};
    public final Anchor left = new Anchor(this);
    public final Anchor top = new Anchor(this);
    public final Anchor right = new Anchor(this);
    public final Anchor bottom = new Anchor(this);
    public final Anchor baseline = new Anchor(this);
    public int width;
    public int height;
    public int positionX;
    public int positionY;
    public int visibility;
    public float dimensionRatio;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    public int matchDefaultWidth;
    public int matchDefaultHeight;
    public int matchMinWidth;
    public int matchMaxWidth;
    public int matchMinHeight;
    public int matchMaxHeight;
    public boolean hasBaseline;
    public int baselineDistance;
    public boolean measureRequested = true;
    public boolean resolvedHorizontal;
    public boolean resolvedVertical;
    public boolean horizontalSolved;
    public boolean verticalSolved;

    /** 2 left, 3 top, 4 right, 5 bottom, 6 baseline. */
    public Anchor getAnchor(int type) {
        switch (type) {
            case 2:
                return left;
            case 3:
                return top;
            case 4:
                return right;
            case 5:
                return bottom;
            case 6:
                return baseline;
            default:
                throw new IllegalArgumentException("anchor type " + type);
        }
    }

    /** A gone widget (visibility 8) takes no room. */
    public int getWidth() {
        return visibility == 8 ? 0 : width;
    }

    public int getHeight() {
        return visibility == 8 ? 0 : height;
    }

    public boolean isMeasureRequested() {
        return measureRequested && visibility != 8;
    }

    public boolean isResolvedHorizontally() {
        return resolvedHorizontal || left.hasFinalValue && right.hasFinalValue;
    }

    public boolean isResolvedVertically() {
        return resolvedVertical || top.hasFinalValue && bottom.hasFinalValue;
    }

    /** True when the axis is not held on both sides, so the widget keeps its own size there. */
    public boolean hasDanglingDimension(int orientation) {
        int connections = orientation == 0
                ? (left.connection != null ? 1 : 0) + (right.connection != null ? 1 : 0)
                : (top.connection != null ? 1 : 0) + (bottom.connection != null ? 1 : 0) + (baseline.connection != null ? 1 : 0);
        return connections < 2;
    }

    /** True when both sides of the axis connect to placed anchors with at least size between them. */
    public boolean hasResolvedTargets(int orientation, int size) {
        Anchor start = orientation == 0 ? left : top;
        Anchor end = orientation == 0 ? right : bottom;
        if (start.connection == null || !start.connection.hasFinalValue || end.connection == null || !end.connection.hasFinalValue) {
            return false;
        }
        return end.connection.getFinalValue() - end.getMargin() - (start.connection.getFinalValue() + start.getMargin()) >= size;
    }

    /** A chain links two widgets both ways: a side whose target connects back to it. */
    public boolean isInHorizontalChain() {
        return linksBack(left) || linksBack(right);
    }

    public boolean isInVerticalChain() {
        return linksBack(top) || linksBack(bottom);
    }

    private static boolean linksBack(Anchor anchor) {
        return anchor.connection != null && anchor.connection.connection == anchor;
    }

    public void setFinalHorizontal(int start, int end) {
        left.setFinalValue(start);
        right.setFinalValue(end);
        positionX = start;
        width = end - start;
        resolvedHorizontal = true;
    }

    public void setFinalVertical(int start, int end) {
        top.setFinalValue(start);
        bottom.setFinalValue(end);
        positionY = start;
        height = end - start;
        if (hasBaseline) {
            baseline.setFinalValue(start + baselineDistance);
        }
        resolvedVertical = true;
    }
}
