// Stand-in for Compose foundation's default content type of LazyListScope.items(list), the lambda { null }, under its minified name u2.g_2 (W is the instance).
package u2;

public class g_2 extends yc.j_2 implements xc.c_2 {
    public static final g_2 W = new g_2();

    public g_2() {
        super(1);
    }

    @Override
    public Object d(Object item) {
        return null;
    }
}
