// Stand-in for Compose's SaveableStateHolder under the renamed saveable.StateSaver (what NavHost provides each entry's content with).
package saveable;

public interface StateSaver {
}
