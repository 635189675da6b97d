// Stand-in for AndroidX's fragment transaction (BackStackRecord, minified a_2): e() adds a fragment under a tag, d() commits it to its FragmentManager.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    static final class Op {
        final int containerId;
        final o_2 fragment;
        final String tag;

        Op(int containerId, o_2 fragment, String tag) {
            this.containerId = containerId;
            this.fragment = fragment;
            this.tag = tag;
        }
    }

    final FragmentManager manager;
    final List<Op> ops = new ArrayList<>();
    private boolean committed;

    public a_2(FragmentManager manager) {
        this.manager = manager;
    }

    public final void e(int containerId, o_2 fragment, String tag) {
        ops.add(new Op(containerId, fragment, tag));
    }

    /** Commits; with allowStateLoss false a manager whose state is saved refuses it. */
    public final int d(boolean allowStateLoss) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        if (!allowStateLoss && manager.isStateSaved()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        committed = true;
        manager.pending.add(this);
        return -1;
    }
}
