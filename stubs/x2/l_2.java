// Stand-in for ConstraintLayout's scope under its minified name x2.l_2: the references made in a pass (a), their helper (b) and a counter (c).
package x2;

public class l_2 {
   public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
   public h.x_2 b;
   public int c;
}
