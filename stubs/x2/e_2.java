// Stand-in for ConstraintLayout's constrained layout reference under its minified name x2.e_2.
package x2;

public class e_2 {
}
