// Stand-in for Compose UI's Android clipboard manager under its minified name androidx.compose.ui.platform.m_2: a(text) puts the text on the clipboard.
package androidx.compose.ui.platform;

import androidx.compose.ui.text.AnnotatedString;

public abstract class m_2 implements z0_2 {
   public abstract void setText(AnnotatedString text);

   public void a(Object text) {
      setText(text instanceof AnnotatedString ? (AnnotatedString) text : new AnnotatedString(String.valueOf(text), java.util.Collections.emptyList()));
   }
}
