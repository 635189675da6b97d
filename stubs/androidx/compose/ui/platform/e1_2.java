// Stand-in for Compose UI's disposable of a view's lifecycle observer (minified androidx.compose.ui.platform.e1_2): a runs the removal.
package androidx.compose.ui.platform;

public final class e1_2 {
    public final xc.a_2 a;

    public e1_2(xc.a_2 removal) {
        this.a = removal;
    }
}
