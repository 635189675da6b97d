// Stand-in for Compose UI's LineHeightStyle under its minified name s2.j_2; kept as values, nothing is drawn.
package s2;

public class j_2 {
}
