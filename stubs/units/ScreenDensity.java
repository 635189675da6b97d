// Stand-in for Compose UI's Density; the engine's density implements it under the renamed units.ScreenDensity.
package units;

public interface ScreenDensity {
   /** A packed float size in pixels as a packed size in dp, through the engine's density. */
   default long toDpSize(long packedSize) {
      float density = ((androidx.compose.ui.unit.Density) this).getDensity();
      return geometry.Offsets.pack(geometry.Offsets.getX(packedSize) / density, geometry.Offsets.getY(packedSize) / density);
   }
}
