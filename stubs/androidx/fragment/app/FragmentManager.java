// Stand-in for AndroidX FragmentManager: the fragments of one activity by tag; committed transactions wait until w() (execPendingActions) or B() (executePendingTransactions) runs them.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager extends g0_2 {
    final s_2 host;
    final List<o_2> fragments = new ArrayList<>();
    final List<a_2> pending = new ArrayList<>();
    boolean stateSaved;

    FragmentManager(s_2 host) {
        this.host = host;
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    public o_2 findFragmentByTag(String tag) {
        for (o_2 fragment : fragments) {
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    /** execPendingActions: runs the committed transactions; true when there were any. */
    public boolean w(boolean allowStateLoss) {
        if (!allowStateLoss && stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        boolean ran = !pending.isEmpty();
        while (!pending.isEmpty()) {
            a_2 transaction = pending.remove(0);
            for (a_2.Op op : transaction.ops) {
                op.fragment.tag = op.tag;
                op.fragment.containerId = op.containerId;
                op.fragment.host = host;
                fragments.add(op.fragment);
            }
        }
        return ran;
    }

    /** executePendingTransactions. */
    public boolean B() {
        return w(true);
    }
}
