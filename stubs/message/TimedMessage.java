// Stand-in for Compose UI's AnnotatedString constructor in its compiled form (text, span styles, default mask) under the renamed message.TimedMessage.
package message;

import androidx.compose.ui.text.AnnotatedString;

public class TimedMessage extends AnnotatedString {
   public TimedMessage(String text, java.util.List<?> spanStyles, int defaults) {
      super(text, spanStyles == null ? java.util.Collections.emptyList() : new java.util.ArrayList<Object>(spanStyles));
   }
}
