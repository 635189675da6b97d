// Stand-in for Compose foundation's layout scopes (Row, Column, Box, lazy item and visibility scopes); the engine's scope objects implement it under the renamed lazy.ItemScope.
package lazy;

public interface ItemScope {
}
