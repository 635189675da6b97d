// Stand-in for Compose foundation's layout scopes (Row, Column, Box, lazy item and visibility scopes); the engine's scope objects (and the Scaffold content's padding, which ScreenScaffoldContent takes as it) implement it under the renamed layout.BoxScope.
package layout;

public interface BoxScope {
}
