// Stand-in for ConstraintLayout's constrainAs modifier under its minified name x2.k_2: kept in the chain, nothing is laid out.
package x2;

public class k_2 extends androidx.compose.ui.LayoutElement {
   public k_2(Object reference, Object constraints) {
      super("constrainAs", java.util.Arrays.asList(reference, constraints));
   }
}
