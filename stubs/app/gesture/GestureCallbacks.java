// Stand-in for Compose foundation's drag-gesture callbacks (onDragStart, onDragEnd, onDragCancel, onDrag) as one holder under the renamed app.gesture.GestureCallbacks.
package app.gesture;

public final class GestureCallbacks {
   public final Object orientation;
   public final Object onDrag;
   public final Object onMove;
   public final Object onStart;
   public final Object onEnd;

   public GestureCallbacks(Object orientation, Object onDrag, Object onMove, Object onStart, Object onEnd) {
      this.orientation = orientation;
      this.onDrag = onDrag;
      this.onMove = onMove;
      this.onStart = onStart;
      this.onEnd = onEnd;
   }
}
