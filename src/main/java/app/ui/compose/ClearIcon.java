/*
 * j() supplies the vector icon named "Filled.Clear", built from straight segments and kept in the
 * static field x4_2.a, which every call reads first.
 */
package app.ui.compose;

import app.callforward.x4_2;

import java.util.List;

import r1.h1_2;

import x0.i1_2;

public final class ClearIcon extends yc.j_2 implements xc.a_2 {
    public static final ClearIcon INSTANCE = new ClearIcon();

    // Builds the "Filled.Clear" vector once and keeps it in the shared cache.
    @Override
    public final Object j() {
        r1.e_2 cached = x4_2.a;
        // A non-null value means an earlier call already built the icon, so that same instance is
        // returned.
        if (cached != null) {
            return cached;
        }
        r1.d_2 builder = new r1.d_2("Filled.Clear");
        int defaultFillType = h1_2.a;
        n1.f0_2 fill = new n1.f0_2(n1.q_2.b);
        i1_2 path = new i1_2(0);
        r1.l_2 moveTo = new r1.l_2(19.0f, 6.41f);
        List nodes = path.a;
        nodes.add(moveTo);
        // With the start point, these eleven points trace an X whose outline is point-symmetric
        // about (12, 12).
        path.c(17.59f, 5.0f);
        path.c(12.0f, 10.59f);
        path.c(6.41f, 5.0f);
        path.c(5.0f, 6.41f);
        path.c(10.59f, 12.0f);
        path.c(5.0f, 17.59f);
        path.c(6.41f, 19.0f);
        path.c(12.0f, 13.41f);
        path.c(17.59f, 19.0f);
        path.c(19.0f, 17.59f);
        path.c(13.41f, 12.0f);
        nodes.add(r1.h_2.c);
        r1.d_2.c(builder, nodes, fill);
        r1.e_2 icon = builder.d();
        x4_2.a = icon;
        return icon;
    }

    public ClearIcon() {
        super(0);
    }
}
