// Stand-in for navigation-compose's composable destination under the renamed wellevex.MultimapOwner: its content, as NavHost composes an entry with it.
package wellevex;

public interface MultimapOwner {
   kotlin.jvm.functions.Function3<androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Integer, Object> getContent();
}
