/*
 * Shared constrainAs block, exposed as INSTANCE, that links the item's top to the refs' top anchor
 * and its bottom to the refs' bottom anchor; it links no other edges.
 */
package com.bellevia.ui.screens;

import callbacks.InfoSource;
import components.ScreenComponents;
import constraints.BottomAnchor;
import constraints.ConstrainScope;
import constraints.ConstraintLinks;
import constraints.ConstraintRefs;
import constraints.TopAnchor;
import functions.ComposableLambdaBase;
import kotlin.Unit;

public final class ConstraintsBinder extends ComposableLambdaBase implements InfoSource {
    public static final ConstraintsBinder INSTANCE = new ConstraintsBinder();

    public ConstraintsBinder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope it = (ConstrainScope) obj;
        // A null scope is rejected before refs is read, and each call adds only these two links.
        ScreenComponents.checkNotNullParameter(it, "$this$constrainAs");
        ConstraintRefs parentRefs = it.refs;
        TopAnchor topRef = parentRefs.topAnchor;
        ConstraintLinks.linkTop(it.top, topRef);
        BottomAnchor bottomRef = parentRefs.bottomAnchor;
        ConstraintLinks.linkBottom(it.bottom, bottomRef);
        return Unit.INSTANCE;
    }
}
