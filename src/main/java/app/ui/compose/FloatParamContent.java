/*
 * Stores the arguments of one FieldLabel.Content call and replays it from x(). x() casts its first
 * argument to x0.i_2 as the composer and reads but ignores the second.
 */
package app.ui.compose;

import app.callforward.FieldLabel;

public final class FloatParamContent extends yc.j_2 implements xc.e_2 {
    public final int kind;
    public final Object value;
    public final float scale;
    public final xc.c_2 callback;
    public final int changedFlags;
    public final int changedMask;

    @Override
    public final Object x(Object obj, Object obj2) {
        x0.i_2 composer = (x0.i_2) obj;
        ((Number) obj2).intValue();

        // changedFlags goes out with bit 0 set, e.g. 4 becomes 5, while changedMask is passed
        // unchanged.
        FieldLabel.Content(kind, value, scale, callback, composer, changedFlags | 1, changedMask);

        return mc.k_2.a;
    }

    public FloatParamContent(int kind, Object value, float scale, xc.c_2 callback, int changedFlags, int changedMask) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.scale = scale;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }
}
