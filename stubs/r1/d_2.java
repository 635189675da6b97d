// Stand-in for Compose UI's ImageVector.Builder under the renamed r1.d_2: collects the paths (nodes and fill) of a named vector; d() builds the engine's ImageVector.
package r1;

public final class d_2 {
   public final String name;
   public final java.util.List<Object[]> paths = new java.util.ArrayList<>();

   public d_2(String name) {
      this.name = name;
   }

   /** addPath(nodes, fill): the compiled default-arguments form. */
   public static void c(d_2 builder, java.util.List nodes, Object fill) {
      builder.paths.add(new Object[] {new java.util.ArrayList<Object>(nodes), fill});
   }

   /** build(): the vector, known by its name as the engine's icons are. */
   public e_2 d() {
      return new androidx.compose.ui.graphics.vector.ImageVector(name);
   }
}
