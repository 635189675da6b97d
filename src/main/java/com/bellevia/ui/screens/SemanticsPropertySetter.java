/*
 * Semantics block that stores the held MapCollectionOwner into the first delegated semantics
 * property of the scope it is given. Both branches of applySemantics perform the same steps, so
 * every variant has the same effect. invoke casts its argument to SemanticsScope and returns Unit.
 */
package com.bellevia.ui.screens;

import callbacks.InfoSource;
import components.ScreenComponents;
import constraints.MapCollectionOwner;
import constraints.SemanticsDelegates;
import functions.ComposableLambdaBase;
import reflect.PropertyRef;
import kotlin.Unit;
import semantics.SemanticsScope;

public final class SemanticsPropertySetter extends ComposableLambdaBase implements InfoSource {
    public final int variant;
    public final MapCollectionOwner semanticsValue;

    public final void applySemantics(SemanticsScope $this$semantics) {
        MapCollectionOwner value = this.semanticsValue;
        int i = this.variant;
        if (i == 0) {
            ScreenComponents.checkNotNullParameter($this$semantics, "$this$semantics");
            PropertyRef[] propertyRefArr = SemanticsDelegates.$$delegatedProperties;
            // A null held value is rejected before the write, so this path never stores null in
            // the property.
            ScreenComponents.checkNotNullParameter(value, "<set-?>");
            PropertyRef property = SemanticsDelegates.$$delegatedProperties[0];
            // The write goes through the shared delegate, with the scope as receiver and element 0
            // of the delegated property array as the property.
            SemanticsDelegates.semanticsValue$delegate.setValue($this$semantics, property, value);
            return;
        }
        ScreenComponents.checkNotNullParameter($this$semantics, "$this$semantics");
        PropertyRef[] propertyRefArr2 = SemanticsDelegates.$$delegatedProperties;
        ScreenComponents.checkNotNullParameter(value, "<set-?>");
        PropertyRef property2 = SemanticsDelegates.$$delegatedProperties[0];
        SemanticsDelegates.semanticsValue$delegate.setValue($this$semantics, property2, value);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = variant;
        if (i == 0) {
            applySemantics((SemanticsScope) obj);
            return Unit.INSTANCE;
        }
        applySemantics((SemanticsScope) obj);
        return Unit.INSTANCE;
    }

    public SemanticsPropertySetter(MapCollectionOwner semanticsValue, int i) {
        super(1);
        this.variant = i;
        this.semanticsValue = semanticsValue;
    }
}
