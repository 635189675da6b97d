// Stand-in for Compose UI's PlatformTextStyle under its minified name h2.q_2; kept as values, nothing is drawn.
package h2;

public class q_2 {
}
