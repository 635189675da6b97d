// Stand-in for a minified value holder (y0.b_2) that the media code builds: two values, a number and a kind (kind 4 is a pssh box: system id, version, payload).
package y0;

public final class b_2 {
    public final Object A;
    public final int version;
    public final Object B;
    public final int kind;

    public b_2(Object first, int version, Object second, int kind) {
        this.A = first;
        this.version = version;
        this.B = second;
        this.kind = kind;
    }
}
