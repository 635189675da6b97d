// Stand-in for Compose UI's TextFieldValue under the renamed text.TextFieldValueHolder: the annotated text it holds.
package text;

public interface TextFieldValueHolder {
   androidx.compose.ui.text.AnnotatedString getAnnotated();
}
