// Stand-in for AndroidX EmojiCompat.Config (minified androidx.emoji2.text.h_2): the loader of its emoji metadata.
package androidx.emoji2.text;

public class h_2 {
    public final w_2 a;

    public h_2(w_2 loader) {
        this.a = loader;
    }
}
