// Stand-in for Compose UI's SubcomposeLayoutState under the renamed measure.SubcomposeState.
package measure;

public interface SubcomposeState {
}
