// Stand-in for Compose UI's KeyEvent (a value class over Android's KeyEvent) under the minified v1.b_2.
package v1;

public final class b_2 {
    public final android.view.KeyEvent nativeKeyEvent;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
