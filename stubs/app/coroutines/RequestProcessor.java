// Stand-in for the processor that app.coroutines' coroutine classes call: process (its own suspend call) and its handler (a suspend call), each with the continuation last.
package app.coroutines;

public interface RequestProcessor {
   Handler getHandler();

   Object process(Request request, kotlin.coroutines.Continuation<?> continuation);

   /** The processor's handler of a request. */
   interface Handler {
      Object a(Request request, kotlin.coroutines.Continuation<?> continuation);
   }
}
