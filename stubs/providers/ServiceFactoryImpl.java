// Stand-in for kotlinx-coroutines-android's exception pre-handler (AndroidExceptionPreHandler) under the renamed providers.ServiceFactoryImpl: logs an uncaught coroutine failure before kotlinx hands it to the thread's handler.
package providers;

import kotlin.coroutines.CoroutineContext;

public final class ServiceFactoryImpl extends kotlin.coroutines.AbstractCoroutineContextElement implements handlers.ServiceFactory {
   public ServiceFactoryImpl() {
      super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
   }

   @Override
   public void handleException(CoroutineContext context, Throwable exception) {
      android.util.Log.e("CoroutineException", "Uncaught exception in " + context, exception);
   }
}
