// Stand-in for Compose UI's PointerInputChange under the renamed pointer.PointerEvent: a pointer change that a handler can consume.
package pointer;

public class PointerEvent {
   public boolean consumed;

   public void consume() {
      consumed = true;
   }
}
