// Stand-in for Compose UI's OffsetMapping (a visual transformation's offsets) under the renamed app.input.OffsetTranslator.
package app.input;

public interface OffsetTranslator {
   int mapOffset(int offset);
}
