// Stand-in for kotlinx's CoroutineExceptionHandler as its service loader lists it, under the renamed handlers.ServiceFactory.
package handlers;

public interface ServiceFactory extends kotlinx.coroutines.CoroutineExceptionHandler {
}
