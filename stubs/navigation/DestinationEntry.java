// Stand-in for Compose UI's Modifier under the renamed navigation.DestinationEntry (the modifier a composable's restart lambda keeps): a thin alias.
package navigation;

public interface DestinationEntry extends androidx.compose.ui.Modifier {
}
