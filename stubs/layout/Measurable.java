// Stand-in for Compose UI's Measurable under the renamed layout.Measurable (constraints as their packed long); see androidx.compose.ui.layout.Measurable.
package layout;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
   Placeable measure(long constraints);
}
