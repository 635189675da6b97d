// Stand-in for Compose material's Card in its compiled form under the renamed app.callforward.Cards.
package app.callforward;

public final class Cards {
   private Cards() {
   }

   public static void card(Object... a) {
      androidx.compose.material.Calls.container("Card", a);
   }
}
