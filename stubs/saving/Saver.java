// Stand-in for the Compose runtime's Saver under the renamed saving.Saver; see androidx.compose.runtime.saveable.Saver.
package saving;

public interface Saver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
