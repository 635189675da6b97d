// Stand-in for Compose UI's ImeOptions under the renamed app.textinput.ImeOptions (single line and the IME action).
package app.textinput;

public class ImeOptions {
   public final boolean singleLine;
   public final int imeAction;

   public ImeOptions(boolean singleLine, int imeAction) {
      this.singleLine = singleLine;
      this.imeAction = imeAction;
   }
}
