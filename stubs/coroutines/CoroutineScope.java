// Stand-in for kotlinx's CoroutineScope (kotlinx.coroutines.CoroutineScope) under the name
// coroutines.CoroutineScope; the scope's other names extend it, and kotlinx.coroutines.internal.c_2
// is the scope object behind all of them.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
