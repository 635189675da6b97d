// Stand-in for a minified value holder (y0.b_2) that the media code builds: two values with a number and a kind (kind 4 is a pssh box: system id A, version, payload B).
package y0;

public final class b_2 {
    public final Object A;
    public final Object B;

    public b_2(Object first, int number, Object second, int kind) {
        this.A = first;
        this.B = second;
    }
}
