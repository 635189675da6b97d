/*
 * A one-argument function that takes an index as a Number, fetches the list element at that index,
 * and returns the result of applying transform to it. Every kind runs the same lookup and
 * transform; kind only selects the branch.
 */
package app.compose2;

import java.util.List;

// Maps a list index to the transform applied to the list element at that index.
public final class ListItemMapper extends yc.j_2 implements xc.c_2 {
    public final int kind;
    public final xc.c_2 transform;
    public final List list;

    public ListItemMapper(int kind, List list, u2.g_2 transform) {
        super(1);
        this.kind = kind;
        this.transform = transform;
        this.list = list;
    }

    @Override
    public final Object d(Object arg) {
        switch (this.kind) {
            case 0:
                // Any Number is accepted and truncated through intValue(). For example, 2.7
                // becomes index 2.
                return getItem(((Number) arg).intValue());
            case 1:
                return getItem(((Number) arg).intValue());
            default:
                return getItem(((Number) arg).intValue());
        }
    }

    public final Object getItem(int index) {
        switch (this.kind) {
            case 0:
                xc.c_2 transformInfoSource = this.transform;
                List itemList = this.list;
                // List.get throws IndexOutOfBoundsException for an index below 0 or at or above
                // size().
                return transformInfoSource.d(itemList.get(index));
            case 1:
                xc.c_2 transformInfoSource2 = this.transform;
                List itemList2 = this.list;
                return transformInfoSource2.d(itemList2.get(index));
            default:
                xc.c_2 transformInfoSource3 = this.transform;
                List itemList3 = this.list;
                return transformInfoSource3.d(itemList3.get(index));
        }
    }

}
