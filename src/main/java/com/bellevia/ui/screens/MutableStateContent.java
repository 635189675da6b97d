package com.bellevia.ui.screens;

/** The account section's expandable body under another name: AccountSectionsLambda of the same case (2: the business details). */
public final class MutableStateContent extends kotlin.jvm.internal.Lambda<Object> implements functions.ContentBlock {
    private final AccountSectionsLambda body;

    public MutableStateContent(x0.a1_2 expandedState, int caseId, x0.a1_2 userState) {
        super(3);
        this.body = new AccountSectionsLambda(expandedState, caseId, userState);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
