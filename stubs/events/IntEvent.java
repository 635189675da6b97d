// Stand-in for ExoPlayer's listener event with one int (the shrinker's merged lambda, kind 21: the player released) under the renamed events.IntEvent; the stand-in's listeners take no calls, so it only carries its kind.
package events;

public final class IntEvent implements media.ListenerSet.Event {
    public final int kind;

    public IntEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
