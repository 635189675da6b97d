/*
 * Stores the arguments of one of two composable calls and replays them later as a two-argument
 * lambda over a composer and an int. The constructor fixes kind, which picks the target. The
 * navigation-handle constructor sets 1 and routes to PainterUtils.renderItem. The animated-item
 * constructor sets 0 and routes to PointerEventHandler.handleEvent. invoke unpacks its arguments
 * and calls render, which casts each stored slot back and passes it in the target's own parameter
 * order.
 */
package app.ui.screen;

import app.nav.NavigationHandle;
import app.runtime.ComposerHost;
import app.ui.action.ComposableAction;
import app.ui.action.ComposableCallback;
import app.ui.action.InfoSource;
import app.ui.modifier.Modifier;
import app.ui.painter.PainterUtils;
import app.ui.pointer.ComposableLambdaBase;
import app.ui.pointer.PointerEventHandler;
import app.ui3.AnimatedItem;
import app.ui3.SpecProvider;

import kotlin.Unit;

public final class ComposeActionLambda extends ComposableLambdaBase implements ComposableAction {
    /**
     * 0 selects the animated-item call; any other value takes the default branch and the
     * navigation-handle call.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final Object third;
    public final InfoSource onAction;
    public final int flags;
    public final int extraFlags;

    /**
     * Title goes to second and subtitle to third, so render casts both back to String for this
     * kind.
     */
    public ComposeActionLambda(NavigationHandle navigationHandle, String title, Modifier modifier, String subtitle, InfoSource infoSource, int i, int i2) {
        super(2);
        this.kind = 1;
        this.first = navigationHandle;
        this.second = title;
        this.modifier = modifier;
        this.third = subtitle;
        this.onAction = infoSource;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Here second holds the spec provider and third the callback, a different slot meaning than in
     * kind 1.
     */
    public ComposeActionLambda(AnimatedItem animatedItem, Modifier modifier, SpecProvider specProvider, InfoSource infoSource, ComposableCallback composableCallback, int i, int i2) {
        super(2);
        this.kind = 0;
        this.first = animatedItem;
        this.modifier = modifier;
        this.second = specProvider;
        this.onAction = infoSource;
        this.third = composableCallback;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((ComposerHost) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposerHost) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(ComposerHost composer, int flags) {
        switch (this.kind) {
            case 0:
                // The stored flags, not render's argument, go out with bit 1 set, so 4 becomes 5.
                PointerEventHandler.handleEvent((AnimatedItem) this.first, this.modifier, (SpecProvider) this.second, this.onAction, (ComposableCallback) this.third, composer, this.flags | 1, this.extraFlags);
                return;
            default:
                PainterUtils.renderItem((NavigationHandle) this.first, (String) this.second, this.modifier, (String) this.third, this.onAction, composer, this.flags | 1, this.extraFlags);
                return;
        }
    }
}
