// Stand-in for Compose UI's TextLayoutResult under the renamed input.TextLayoutResult: the engine lays out no text, so every offset is on line 0.
package input;

public class TextLayoutResult {
    public int lineForOffset(int offset) {
        return 0;
    }
}
