// Stand-in for Compose UI's OffsetMapping under the renamed app.textinput.OffsetMapping: maps a text offset into the visually transformed text.
package app.textinput;

public interface OffsetMapping {
   int originalToTransformed(int offset);
}
