// Stand-in for Compose foundation's drag detector (its callbacks) under the renamed gestures.DragDetector.
package gestures;

public final class DragDetector {
   public final Object orientation;
   public final Object onDrag;
   public final Object onSecondDrag;
   public final Object onStart;
   public final Object onEnd;

   public DragDetector(Object orientation, Object onDrag, Object onSecondDrag, Object onStart, Object onEnd) {
      this.orientation = orientation;
      this.onDrag = onDrag;
      this.onSecondDrag = onSecondDrag;
      this.onStart = onStart;
      this.onEnd = onEnd;
   }
}
