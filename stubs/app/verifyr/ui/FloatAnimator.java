// Stand-in for Compose foundation's ScrollScope under the renamed app.verifyr.ui.FloatAnimator: scrollBy, which takes a delta and gives back the part it consumed.
package app.verifyr.ui;

public interface FloatAnimator {
   float transform(float delta);
}
