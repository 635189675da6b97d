// Stand-in for Compose UI's DrawStyle under its minified name p1.h_2; kept as values, nothing is drawn.
package p1;

public class h_2 {
}
