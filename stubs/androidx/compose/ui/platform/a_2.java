// Stand-in for Compose UI's AbstractComposeView under its minified name a_2: a view whose Content (a) composes what it shows.
package androidx.compose.ui.platform;

public interface a_2 {
   void a(Object composer, int changed);
}
