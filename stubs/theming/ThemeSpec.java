// Stand-in for Compose foundation's text selection manager under the renamed theming.ThemeSpec; see t0.y_2.
package theming;

public class ThemeSpec extends t0.y_2 {
}
