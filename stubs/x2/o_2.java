// Stand-in for ConstraintLayout's measurer under its minified name x2.o_2; nothing is measured.
package x2;

public class o_2 implements constraints.MapCollectionOwner {
}
