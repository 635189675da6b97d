// Stand-in for CameraX's PreviewView surface provider under its minified name d_2: the view it provides for (a).
package androidx.camera.view;

public final class d_2 {
    public final h_2 a;

    public d_2(h_2 view) {
        this.a = view;
    }
}
