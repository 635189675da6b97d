// Stand-in for Compose foundation's text drag observer (TextDragObserver: the drag's start, moves, stop and cancel) under the renamed app.state.DragHandler.
package app.state;

public interface DragHandler {
   void onStart(long startPoint);

   void onDrag(long delta);

   void onStop();

   void onCancel();
}
