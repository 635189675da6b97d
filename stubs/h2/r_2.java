// Stand-in for Compose UI's platform span style under its minified name h2.r_2; kept as values, nothing is drawn.
package h2;

public class r_2 {
}
