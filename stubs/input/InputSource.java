// Stand-in for Compose UI's pointer input source (an int value class) under the renamed input.InputSource.
package input;

public final class InputSource {
   public final int value;

   public InputSource(int value) {
      this.value = value;
   }
}
