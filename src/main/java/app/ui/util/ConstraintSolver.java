/*
 * Resolves final horizontal and vertical positions of widgets by spreading outward from anchors
 * whose positions are already final. solveHorizontal and solveVertical walk the dependents of a
 * widget's start and end anchors (and, vertically, its baseline). They measure targets whose size
 * is known, place targets attached on one side, and hand two-sided targets to the center or match
 * helpers, which set the target's bounds and recurse into it. The horizontalSolved and
 * verticalSolved flags stop a finished widget from being processed again. Sizes come from
 * WidgetContainer.measure with the given Measurer.
 */
package app.ui.util;

import java.util.HashSet;
import measure.Measurement;
import measure.Measurer;
import widgets.Anchor;
import widgets.Widget;
import widgets.WidgetContainer;

public abstract class ConstraintSolver {

    public static final Measurement defaultStrategy = new Measurement();

    /**
     * Reports whether a widget's size needs no further solving. An axis counts as determined in
     * any of these cases: its behavior code is 1 or 2; the widget is already resolved on that
     * axis; behavior 3 is paired with default 0, no ratio and a dangling dimension; or behavior 3
     * is paired with default 1 and resolved targets for the current size. A positive
     * dimensionRatio lets one determined axis suffice; otherwise both axes must be determined.
     */
    public static boolean isDimensionDetermined(Widget widget) {
        int horizontalType = widget.dimensionBehaviors[0];
        int verticalType = widget.dimensionBehaviors[1];
        boolean isHorizontalDetermined = false;
        boolean isVerticalDetermined = false;
        if(widget.parent != null) {
            Widget parent = widget.parent;
            WidgetContainer parent_ = (WidgetContainer) parent;
            if(parent_ != null) {
                int type = parent_.dimensionBehaviors[0];
            }

            if(parent_ != null) {
                int type1 = parent_.dimensionBehaviors[1];
            }
        }

        if(horizontalType == 1 || widget.isResolvedHorizontally() || horizontalType == 2 ||
                (horizontalType == 3 && widget.matchDefaultWidth == 0 && widget.dimensionRatio == 0.0F && widget.hasDanglingDimension(0))
                || (horizontalType == 3 && widget.matchDefaultWidth == 1 && widget.hasResolvedTargets(0, widget.getWidth()))) {
            isHorizontalDetermined = true;
        }

        if(verticalType == 1 || widget.isResolvedVertically() || verticalType == 2 ||
                (verticalType == 3 && widget.matchDefaultHeight == 0 && widget.dimensionRatio == 0.0F && widget.hasDanglingDimension(1))
                ||  (verticalType == 3 && widget.matchDefaultHeight == 1 && widget.hasResolvedTargets(1, widget.getHeight()))) {
            isVerticalDetermined = true;
        }

        if(widget.dimensionRatio > 0.0F && (isHorizontalDetermined || isVerticalDetermined)) {
            return true;
        }

        return isHorizontalDetermined && isVerticalDetermined;
    }

    /**
     * Spreads horizontal positions from this widget to the widgets anchored to it. depth grows by
     * one per level and is only passed along. Each dependent loop runs only when its anchor's
     * hasFinalValue is set, so the widget's edges should be final before the call.
     */
    public static void solveHorizontal(
            int depth,
            Widget widget,
            Measurer strategy) {

        // Avoids repeating a completed pass when a widget is reached again through another anchor.
        if(widget.horizontalSolved) {
            return;
        }

        // Containers are not measured here; a leaf whose size can be fixed is measured first so
        // later width reads see the measured size.
        if(widget instanceof WidgetContainer == false) {
            if(widget.isMeasureRequested() && isDimensionDetermined(widget)) {
                WidgetContainer.measure(widget, strategy, new Measurement());
            }
        }

        Anchor startAnchor;
        Anchor endAnchor;
        // Anchors 2 and 4 serve as this widget's start and end; dependents pointing at them are
        // matched below against each target's left and right anchors.
        startAnchor = widget.getAnchor(2);
        endAnchor = widget.getAnchor(4);
        int startPosition = startAnchor.getFinalValue();
        int endPosition = endAnchor.getFinalValue();

        HashSet<Anchor> startAnchorsSet = startAnchor.dependents;
        // Every placement in this loop is computed from startPosition, so dependents wait until
        // that position is final.
        if(startAnchorsSet != null && startAnchor.hasFinalValue) {
            for(Anchor curAnchor : startAnchorsSet) {
                Widget target = curAnchor.owner;
                int newDepth = depth + 1;
                boolean determined = isDimensionDetermined(target);
                // Measuring the target first gives the current width that the one-sided placements
                // below rely on.
                if(target.isMeasureRequested() && determined) {
                    WidgetContainer.measure(target, strategy, new Measurement());
                }

                Anchor targetStart = target.left;
                Anchor targetEnd = target.right;
                // isMatchingTarget is true when the followed anchor is one side of the target and
                // the opposite side connects to an anchor with a final value, so both edges are
                // known.
                boolean isMatchingTarget = false;
                if(curAnchor == targetStart && targetEnd.connection != null && targetEnd.connection.hasFinalValue) {
                    isMatchingTarget = true;
                } else if(curAnchor == targetEnd && targetStart.connection != null && targetStart.connection.hasFinalValue) {
                    isMatchingTarget = true;
                }

                // An undetermined behavior-3 target is never placed by the one-sided rules. It is
                // sized through alignHorizontalMatch only when four things hold: its min and max
                // are non-negative; it is gone (visibility 8) or uses default 0 without a ratio;
                // it is outside a horizontal chain; and both edges are known. Either way the loop
                // moves on.
                if(target.dimensionBehaviors[0] == 3 && !determined) {
                    if(target.dimensionBehaviors[0] == 3 && target.matchMaxWidth >= 0 && target.matchMinWidth >= 0
                            && (target.visibility == 8 || target.matchDefaultWidth == 0 && target.dimensionRatio == 0.0F)
                            && !target.isInHorizontalChain() && isMatchingTarget && !target.isInHorizontalChain()) {
                        alignHorizontalMatch(newDepth, widget, strategy, target);
                    }
                    continue;
                }

                // A target still waiting for measurement has no reliable width, so it is not
                // placed here.
                if(target.isMeasureRequested()) {
                    continue;
                }

                // Left side attached only: start at this anchor plus the left margin and keep the
                // width. For example, startPosition 100, margin 8 and width 50 give 108 to 158.
                if(curAnchor == targetStart && targetEnd.connection == null) {
                    int start = startPosition + targetStart.getMargin();
                    target.setFinalHorizontal(start, start + target.getWidth());
                } else if(curAnchor == targetEnd && targetStart.connection == null) {
                    int end = startPosition - targetEnd.getMargin();
                    target.setFinalHorizontal(end - target.getWidth(), end);
                } else {
                    // Both sides connected: centering happens only when both edges are final and
                    // the target is outside a chain, and the helper recurses itself, hence the
                    // continue.
                    if(isMatchingTarget && !target.isInHorizontalChain()) { //center horizontally
                        centerHorizontally(newDepth, target, strategy);
                    }
                    continue;
                }

                // Only one-sided placements reach here; the newly placed target now spreads
                // positions to its own dependents.
                solveHorizontal(newDepth, target, strategy);
            }
        }

        HashSet<Anchor> endAnchorsSet = endAnchor.dependents;
        // Same rules as the start loop, but positions are measured from the end anchor's final
        // value.
        if(endAnchorsSet != null && endAnchor.hasFinalValue) {
            for(Anchor curAnchor : endAnchorsSet) {
                Widget target = curAnchor.owner;
                int newDepth = depth + 1;
                boolean determined = isDimensionDetermined(target);
                if(target.isMeasureRequested() && determined) {
                    WidgetContainer.measure(target, strategy, new Measurement());
                }

                Anchor targetStart = target.left;
                Anchor targetEnd = target.right;
                boolean isMatchingTarget = false;
                if(curAnchor == targetStart && targetEnd.connection != null && targetEnd.connection.hasFinalValue) {
                    isMatchingTarget = true;
                } else if(curAnchor == targetEnd && targetStart.connection != null && targetStart.connection.hasFinalValue) {
                    isMatchingTarget = true;
                }

                if(target.dimensionBehaviors[0] == 3 && !determined) {
                    if(target.dimensionBehaviors[0] == 3 && target.matchMaxWidth >= 0 && target.matchMinWidth >= 0
                            && (target.visibility == 8 || target.matchDefaultWidth == 0 && target.dimensionRatio == 0.0F)
                            && !target.isInHorizontalChain() && isMatchingTarget && !target.isInHorizontalChain()) {
                        alignHorizontalMatch(newDepth, widget, strategy, target);
                    }
                    continue;
                }

                if(target.isMeasureRequested()) {
                    continue;
                }

                if(curAnchor == targetStart && targetEnd.connection == null) {
                    int start = endPosition + targetStart.getMargin();
                    target.setFinalHorizontal(start, start + target.getWidth());
                } else if(curAnchor == targetEnd && targetStart.connection == null) {
                    int end = endPosition - targetEnd.getMargin();
                    target.setFinalHorizontal(end - target.getWidth(), end);
                } else {
                    if(isMatchingTarget && !target.isInHorizontalChain()) {
                        centerHorizontally(newDepth, target, strategy);
                    }
                    continue;
                }

                solveHorizontal(newDepth, target, strategy);
            }
        }

        widget.horizontalSolved = true;
    }

    /**
     * Places a target whose left and right both connect to final anchors, splitting the free space
     * by horizontalBias. If both connections sit at the same position, margins are dropped and the
     * bias becomes 0.5. Positive space is rounded half up and negative space is truncated toward
     * zero. Example: left 0, right 200, width 100 and bias 0.3 give space 100 and margin (int)30.5
     * = 30, so the target spans 30 to 130. If left exceeds right, space is taken the other way and
     * right2 is left2 minus the width.
     */
    public static void centerHorizontally(int newDepth, Widget target, Measurer strategy) {
        float bias_h = target.horizontalBias;
        Anchor start = target.left;
        int leftStart = start.connection.getFinalValue();
        Anchor end = target.right;
        int rightStart = end.connection.getFinalValue();
        int left = leftStart + start.getMargin();
        int right = rightStart - end.getMargin();
        if(leftStart == rightStart) {
            bias_h = 0.5F;
            left = leftStart;
            right = rightStart;
        }

        int width = target.getWidth();
        int space = right - left - width;
        if(left > right) {
            space = left - right - width;
        }

        int margin = (int)(space > 0 ? (float)space * bias_h + 0.5F : (float)space * bias_h);
        int left2 = left + margin;
        int right2 = left > right ? left2 - width : left2 + width;
        target.setFinalHorizontal(left2, right2);
        solveHorizontal(newDepth, target, strategy);
    }

    /**
     * Sizes and places a match-behavior target between its connected anchors, then recurses into
     * it; nothing happens when the inner right edge lies left of the inner left edge. A visible
     * target with default 0 takes the full gap. With default 2 it takes the width of parent (or of
     * parent's parent when parent is not a container) times horizontalBias times 0.5. Other
     * defaults and gone targets keep their current width. The width is then raised to
     * matchMinWidth and, if matchMaxWidth is positive, capped by it.
     */
    public static void alignHorizontalMatch(int newDepth, Widget parent, Measurer strategy, Widget target) {
        float bias_h = target.horizontalBias;
        Anchor start = target.left;
        int leftStart = start.connection.getFinalValue();
        int anchorLeft = leftStart + start.getMargin();

        Anchor end = target.right;
        int rightStart = end.connection.getFinalValue();
        int anchorRight = rightStart - end.getMargin();

        if (anchorRight >= anchorLeft) {
            int width = target.getWidth();
            if (target.visibility != 8) {
                int mMatchConstraintDefaultWidth = target.matchDefaultWidth;
                if (mMatchConstraintDefaultWidth == 2) {
                    Widget actualParent = parent instanceof WidgetContainer ? parent : parent.parent;
                    width = (int) (actualParent.getWidth() * target.horizontalBias * (float) 0.5);
                } else if (mMatchConstraintDefaultWidth == 0) {
                    width = (int) (anchorRight - anchorLeft);
                }

                width = Math.max(target.matchMinWidth, width);
                if (target.matchMaxWidth > 0) {
                    width = Math.min(target.matchMaxWidth, width);
                }
            }

            // The leftover gap is split by bias with half-up rounding. For example, anchors 10 and
            // 210 with max 100 and bias 0.5 give width 100 and left 10 + (int)50.5 = 60, so right
            // is 160.
            int left = anchorLeft + (int) (bias_h * (float) (anchorRight - anchorLeft - width) + 0.5F);
            int right = left + width;
            target.setFinalHorizontal(left, right);
            solveHorizontal(newDepth, target, strategy);
        }
    }

    /**
     * Vertical counterpart of centerHorizontally, using top, bottom and verticalBias. When top
     * lies below bottom, the margin is subtracted from top and the box extends upward. For
     * example, top 200, bottom 0, height 50 and bias 0.5 give space 150 and margin 75, so the box
     * spans 125 to 75.
     */
    public static void centerVertically(int newDepth, Widget target, Measurer strategy) {
        float bias_v = target.verticalBias;
        Anchor start = target.top;
        int topStart = start.connection.getFinalValue();
        Anchor end = target.bottom;
        int bottomStart = end.connection.getFinalValue();
        int top = topStart + start.getMargin();
        int bottom = bottomStart - end.getMargin();
        if(topStart == bottomStart) {
            bias_v = 0.5F;
            top = topStart;
            bottom = bottomStart;
        }

        int height = target.getHeight();
        int space = bottom - top - height;
        if(top > bottom) {
            space = top - bottom - height;
        }

        int margin = (int)(space > 0 ? (float)space * bias_v + 0.5F : (float)space * bias_v);
        int top2 = top + margin;
        int bottom2 = top2 + height;
        if(top > bottom) {
            top2 = top - margin;
            bottom2 = top2 - height;
        }

        target.setFinalVertical(top2, bottom2);
        solveVertical(newDepth, target, strategy);
    }

    /**
     * Vertical counterpart of alignHorizontalMatch, using verticalBias and the height default, min
     * and max; default 2 scales the parent's height the same way.
     */
    public static void alignVerticalMatch(int newDepth, Widget parent, Measurer strategy, Widget target) {
        float bias_v = target.verticalBias;
        Anchor start = target.top;
        int topStart = start.connection.getFinalValue();
        int anchorTop = topStart + start.getMargin();

        Anchor end = target.bottom;
        int bottomStart = end.connection.getFinalValue();
        int anchorBottom = bottomStart - end.getMargin();

        if (anchorBottom >= anchorTop) {
            int height = target.getHeight();
            if (target.visibility != 8) {
                int mMatchConstraintDefaultHeight = target.matchDefaultHeight;
                if (mMatchConstraintDefaultHeight == 2) {
                    Widget actualParent = parent instanceof WidgetContainer ? parent : parent.parent;
                    height = (int) (target.verticalBias * (float) 0.5 * actualParent.getHeight());
                } else if (mMatchConstraintDefaultHeight == 0) {
                    height = (int) (anchorBottom - anchorTop);
                }

                height = Math.max(target.matchMinHeight, height);
                if (target.matchMaxHeight > 0) {
                    height = Math.min(target.matchMaxHeight, height);
                }
            }

            int top = anchorTop + (int) (bias_v * (float) (anchorBottom - anchorTop - height) + 0.5F);
            int bottom = top + height;
            target.setFinalVertical(top, bottom);
            solveVertical(newDepth, target, strategy);
        }
    }

    /**
     * Vertical pass with the same rules as solveHorizontal, using anchors 3 and 5 and each
     * target's top and bottom, followed by a baseline pass through anchor 6.
     */
    public static void solveVertical(
            int depth,
            Widget widget,
            Measurer strategy) {
        if(widget.verticalSolved) {
            return;
        }

        if(widget instanceof WidgetContainer == false) {
            if(widget.isMeasureRequested() && isDimensionDetermined(widget)) {
                WidgetContainer.measure(widget, strategy, new Measurement());
            }
        }

        Anchor startAnchor;
        Anchor endAnchor;
        startAnchor = widget.getAnchor(3);
        endAnchor = widget.getAnchor(5);
        int startPosition = startAnchor.getFinalValue();
        int endPosition = endAnchor.getFinalValue();

        HashSet<Anchor> startAnchorsSet = startAnchor.dependents;
        if(startAnchorsSet != null && startAnchor.hasFinalValue) {
            for(Anchor curAnchor : startAnchorsSet) {
                Widget target = curAnchor.owner;
                int newDepth = depth + 1;
                boolean determined = isDimensionDetermined(target);
                if(target.isMeasureRequested() && determined) {
                    WidgetContainer.measure(target, strategy, new Measurement());
                }

                Anchor targetStart = target.top;
                Anchor targetEnd = target.bottom;
                boolean isMatchingTarget = false;
                if(curAnchor == targetStart && targetEnd.connection != null && targetEnd.connection.hasFinalValue) {
                    isMatchingTarget = true;
                } else if(curAnchor == targetEnd && targetStart.connection != null && targetStart.connection.hasFinalValue) {
                    isMatchingTarget = true;
                }

                if(target.dimensionBehaviors[1] == 3 && !determined) {
                    if(target.dimensionBehaviors[1] == 3 && target.matchMaxHeight >= 0 && target.matchMinHeight >= 0 && (target.visibility == 8 || target.matchDefaultHeight == 0 && target.dimensionRatio == 0.0F) && !target.isInVerticalChain() && isMatchingTarget && !target.isInVerticalChain()) {
                        alignVerticalMatch(newDepth, widget, strategy, target);
                    }
                    continue;
                }

                if(target.isMeasureRequested()) {
                    continue;
                }

                if(curAnchor == targetStart && targetEnd.connection == null) {
                    int start = startPosition + targetStart.getMargin();
                    target.setFinalVertical(start, start + target.getHeight());
                } else if(curAnchor == targetEnd && targetStart.connection == null) {
                    int end = startPosition - targetEnd.getMargin();
                    target.setFinalVertical(end - target.getHeight(), end);
                } else {
                    if(isMatchingTarget && !target.isInVerticalChain()) {
                        centerVertically(newDepth, target, strategy);
                    }
                    continue;
                }

                solveVertical(newDepth, target, strategy);
            }
        }

        HashSet<Anchor> endAnchorsSet = endAnchor.dependents;
        // As in the start loop, but one-sided placements are measured from endPosition.
        if(endAnchorsSet != null && endAnchor.hasFinalValue) {
            for(Anchor curAnchor : endAnchorsSet) {
                Widget target = curAnchor.owner;
                int newDepth = depth + 1;
                boolean determined = isDimensionDetermined(target);
                if(target.isMeasureRequested() && determined) {
                    WidgetContainer.measure(target, strategy, new Measurement());
                }

                Anchor targetStart = target.top;
                Anchor targetEnd = target.bottom;
                boolean isMatchingTarget = false;
                if(curAnchor == targetStart && targetEnd.connection != null && targetEnd.connection.hasFinalValue) {
                    isMatchingTarget = true;
                } else if(curAnchor == targetEnd && targetStart.connection != null && targetStart.connection.hasFinalValue) {
                    isMatchingTarget = true;
                }

                if(target.dimensionBehaviors[1] == 3 && !determined) {
                    if(target.dimensionBehaviors[1] == 3 && target.matchMaxHeight >= 0 && target.matchMinHeight >= 0 && (target.visibility == 8 || target.matchDefaultHeight == 0 && target.dimensionRatio == 0.0F) && !target.isInVerticalChain() && isMatchingTarget && !target.isInVerticalChain()) {
                        alignVerticalMatch(newDepth, widget, strategy, target);
                    }
                    continue;
                }

                if(target.isMeasureRequested()) {
                    continue;
                }

                if(curAnchor == targetStart && targetEnd.connection == null) {
                    int start = endPosition + targetStart.getMargin();
                    target.setFinalVertical(start, start + target.getHeight());
                } else if(curAnchor == targetEnd && targetStart.connection == null) {
                    int end = endPosition - targetEnd.getMargin();
                    target.setFinalVertical(end - target.getHeight(), end);
                } else {
                    if(isMatchingTarget && !target.isInVerticalChain()) {
                        centerVertically(newDepth, target, strategy);
                    }
                    continue;
                }

                solveVertical(newDepth, target, strategy);
            }
        }

        // Baseline dependents are aligned only once this widget's baseline position is final.
        Anchor baseline1 = widget.getAnchor(6);
        if(baseline1.dependents != null && baseline1.hasFinalValue) {
            int baselinePosition = baseline1.getFinalValue();
            for(Anchor curAnchor : (HashSet<Anchor>) baseline1.dependents) {
                Widget target = curAnchor.owner;
                int newDepth = depth + 1;
                boolean determined = isDimensionDetermined(target);
                if(target.isMeasureRequested() && determined) {
                    WidgetContainer.measure(target, strategy, new Measurement());
                }

                // Unlike the edge loops, an undetermined behavior-3 target is skipped here with no
                // match sizing.
                if(target.dimensionBehaviors[1] == 3 && !determined || target.isMeasureRequested()) {
                    continue;
                }

                Anchor baseline2 = target.baseline;
                // Only dependents that are the target's own baseline anchor are handled.
                if(curAnchor == baseline2) {
                    int baselinePositionOther = curAnchor.getMargin() + baselinePosition;
                    // The target is placed so its baseline lands on this baseline plus the margin.
                    // For example, baseline 120, margin 0, baselineDistance 14 and height 40 give
                    // top 106 and bottom 146. A target without a baseline is left unset, but the
                    // recursion still runs.
                    if(target.hasBaseline) {
                        int mBaselineDistance = target.baselineDistance;
                        int top = baselinePositionOther - mBaselineDistance;
                        int bottom = top + target.height;
                        target.positionY = top;
                        target.top.setFinalValue(top);
                        target.bottom.setFinalValue(bottom);
                        baseline2.setFinalValue(baselinePositionOther);
                        target.resolvedVertical = true;
                    }

                    solveVertical(newDepth, target, strategy);
                }
            }
        }

        widget.verticalSolved = true;
    }
}
