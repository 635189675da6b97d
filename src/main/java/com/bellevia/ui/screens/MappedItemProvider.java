/*
 * Maps an index to a transformed list element: d unboxes the index, and itemAt returns transform.d
 * of items.get(index), the same for every branch value.
 */
package com.bellevia.ui.screens;

import java.util.List;

public final class MappedItemProvider extends yc.j_2 implements xc.c_2 {
    public final int branch;
    public final xc.c_2 transform;
    public final List items;

    public MappedItemProvider(int branch, List items, u2.g_2 transform) {
        super(1);
        this.branch = branch;
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object d(Object index) {
        switch (this.branch) {
            case 0:
                return this.itemAt(((Number) index).intValue());
            default:
                return this.itemAt(((Number) index).intValue());
        }
    }

    public final Object itemAt(int index) {
        switch (this.branch) {
            case 0:
                // For items [a, b] and index 1 this returns transform.d(b); an index outside 0 to
                // size minus 1 makes List.get throw IndexOutOfBoundsException.
                return this.transform.d(this.items.get(index));
            default:
                return this.transform.d(this.items.get(index));
        }
    }
}
