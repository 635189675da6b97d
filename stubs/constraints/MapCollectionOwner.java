// Stand-in for ConstraintLayout's design-info provider (what its measurer is to the layout's semantics) under the renamed constraints.MapCollectionOwner.
package constraints;

public interface MapCollectionOwner {
}
