/*
 * Constraint block, shared through the single instance field, that links a child's end anchor to
 * its parent's end and its bottom anchor to its parent's bottom. The result places the child in
 * the parent's bottom-end corner.
 */
package com.bellevia.ui.screens;

import constraints.ConstrainScope;
import constraints.ConstraintHelper;
import constraints.HorizontalAnchor;
import app.ui.compose2.ListEntry;
import constraints.VerticalAnchor;
import kotlin.Unit;
import functions.InfoSource;
import jvm.ComposableLambdaBase;

public final class ConstraintsApplier extends ComposableLambdaBase implements InfoSource {
    public static final ConstraintsApplier instance =
            new ConstraintsApplier();

    public ConstraintsApplier() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {

        // The argument must be a ConstrainScope, and any other type fails at this cast.
        final ConstrainScope constrainAs = (ConstrainScope) p1;

        final ListEntry parent =
                constrainAs.parent;

        final HorizontalAnchor end =
                parent.end;

        ConstraintHelper.linkHorizontal(
                constrainAs.end,

                end
        );

        final VerticalAnchor bottom =
                parent.bottom;

        ConstraintHelper.linkVertical(
                constrainAs.bottom,

                bottom
        );
        return Unit.INSTANCE;
    }
}
