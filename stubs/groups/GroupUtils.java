// Stand-in for the outlined group ends of compiled Compose code, under the renamed groups.GroupUtils.
package groups;

public final class GroupUtils {
   private GroupUtils() {
   }

   /** Ends groups in order; true ends a node. */
   public static void endGroups(Object composer, boolean a, boolean b, boolean c) {
      androidx.compose.ui.node.Emit.ends(composer, a, b, c);
   }
}
