/*
 * Zero-argument lambda reading a ProgressState, with kind choosing the result: kind 0 gives the
 * position and kind 1 the maximum position, both as Float, kind 2 whether the position is above
 * zero, and any other kind whether it is below the maximum. With position 3 and maximum 5 these
 * give 3.0, 5.0, true and true; at position 5 the last becomes false.
 */
package app.screens;

import functions.Func0;

import lambda.ArityLambda;

public final class ProgressLambda extends ArityLambda implements Func0 {
    public final int kind;
    public final ProgressState state;

    public ProgressLambda(ProgressState state, int branch) {
        super(0);
        kind = branch;
        this.state = state;
    }

    public final Boolean canLoadMore() {
        ProgressState p = state;
        switch (kind) {

            // true when the position is past the start
            case 2 -> {
                return p.position() > 0;
            }

            // true when the position is below the maximum
            default -> {
                // The maximum is read from a state holder as a Number and truncated to int before
                // the comparison.
                return p.position() < ((Number) p.maxPosition.getValue()).intValue();
            }
        }
    }

    public final Float currentProgress() {
        switch (kind) {

            // current position
            case 0 -> {
                return (float) state.position();
            }

            // maximum position
            default -> {
                // The maximum is truncated to int first, so a value of 5.9 is reported as 5.0.
                return (float) ((Number) state.maxPosition.getValue()).intValue();
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                return currentProgress();
            }
            case 1 -> {
                return currentProgress();
            }
            case 2 -> {
                return canLoadMore();
            }
            default -> {
                return canLoadMore();
            }
        }
    }
}
