// Stand-in for Compose UI's FontWeight under the renamed textoptions.TextOption: a weight; buttonOption is the buttons' (medium).
package textoptions;

public final class TextOption {
   public static final TextOption buttonOption = new TextOption(500);

   public final int weight;

   public TextOption(int weight) {
      this.weight = weight;
   }
}
