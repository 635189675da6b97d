// Stand-in for Compose UI's Density; the engine's density implements it under the renamed app.common.Density.
package app.common;

public interface Density {
   /** Local to root coordinates: the engine lays nothing out, so every node sits at the root's origin. */
   default long toRootOffset(long localOffset) {
      return localOffset;
   }
}
