// Stand-in for an entry of Compose UI's mutable vector under the renamed graphics.LayerEntry.
package graphics;

public class LayerEntry {
}
