// Stand-in for ConstraintLayout's measurer under the renamed constraints.ConstraintSetState: x2.o_2 under another name, the layout's design-info provider.
package constraints;

public class ConstraintSetState extends x2.o_2 {
}
