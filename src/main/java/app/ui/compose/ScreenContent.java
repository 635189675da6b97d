/*
 * Wraps a single CoinIcon call as a two-parameter composable lambda and replays the captured value
 * and flags each time it is invoked.
 */
package app.ui.compose;

import app.ui.util.ComposeUtils;

import composition.ComposerHost;

import functions.ComposableAction;

import lambdas.ComposableLambdaBase;

public final class ScreenContent extends ComposableLambdaBase implements ComposableAction {

    public final int value;

    public final int changedFlags;

    public final int defaultFlags;

    public ScreenContent(int i, int i2, int i3) {
        super(2);
        this.value = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerHost composerHost = (ComposerHost) composer;
        ((Number) changed).intValue();
        // Bit 0 is set on the stored flags before they are forwarded, so a stored 0x4 becomes 0x5.
        // The changed argument that invoke receives is unboxed and not used.
        int flags = this.changedFlags | 1;
        int defaults = this.defaultFlags;
        ComposeUtils.CoinIcon(this.value, composerHost, flags, defaults);
        return mc.k_2.a;
    }
}
