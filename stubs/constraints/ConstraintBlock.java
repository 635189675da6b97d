// Stand-in for ConstraintLayout's constrainAs modifier under the renamed constraints.ConstraintBlock: x2.k_2 under another name.
package constraints;

public class ConstraintBlock extends x2.k_2 {
   public ConstraintBlock(Object reference, Object constraints) {
      super(reference, constraints);
   }
}
