// Stand-in for kotlinx's CoroutineScope under the name hd.x_2; see coroutines.CoroutineScope.
package hd;

public interface x_2 extends coroutines.CoroutineScope {
}
