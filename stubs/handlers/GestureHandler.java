// Stand-in for Compose foundation's drag-gesture callbacks holder under the renamed handlers.GestureHandler: start, drag, second drag and end.
package handlers;

public interface GestureHandler {
   void onStart(Object offset);

   void onEvent(int which, Object change, Object amount);

   void onEnd();
}
