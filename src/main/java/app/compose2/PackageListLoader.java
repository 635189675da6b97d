/*
 * Coroutine body that copies a prepared list into itemsState. x builds a fresh instance through b
 * with the given continuation and runs its l step, which writes the list after calling q6_2.L.
 */
package app.compose2;

import app.ui.util.q6_2;

import java.util.List;

import x0.a1_2;

public final class PackageListLoader extends sc.h_2 implements xc.e_2 {
    public final List $items;
    public final a1_2 $itemsState;

    public PackageListLoader(List list, a1_2 itemsState, qc.d_2 continuation) {
        super(2, continuation);
        this.$items = list;
        this.$itemsState = itemsState;
    }

    @Override
    public final qc.d_2 b(Object obj, qc.d_2 continuation) {
        // Each start gets its own instance holding the same list and state.
        return new PackageListLoader(this.$items, this.$itemsState, continuation);
    }

    @Override
    public final Object x(Object obj, Object obj2) {
        PackageListLoader loader = (PackageListLoader) b((hd.x_2) obj, (qc.d_2) obj2);
        kotlin.Unit unit = mc.k_2.a;
        loader.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        q6_2.L(obj);
        this.$itemsState.setValue(this.$items);
        return mc.k_2.a;
    }
}
