// Stand-in for AndroidX's EmojiTextViewHelper under the renamed text.TextViewHelper: the text view it serves (no emoji font is loaded here).
package text;

import android.widget.TextView;

public final class TextViewHelper {
   public final TextView textView;

   public TextViewHelper(TextView textView) {
      this.textView = textView;
   }
}
