// Stand-in for Compose UI's MeasureResult under the renamed layout.MeasureResult; see androidx.compose.ui.layout.MeasureResult.
package layout;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
