// Stand-in for Compose UI's FontWeight under its minified name m2.u_2; kept as values, nothing is drawn.
package m2;

public class u_2 {
}
