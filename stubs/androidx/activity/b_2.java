// Stand-in for the shrinker's merged runnable class (minified androidx.activity.b_2), by kind: 29 releases an ExoPlayer analytics collector's listeners. Other kinds belong to grab-bags not yet known.
package androidx.activity;

public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 29:
                ((analytics.EventCollector) target).listeners.release();
                return;
            default:
                throw new IllegalStateException("No runnable of kind " + kind);
        }
    }
}
