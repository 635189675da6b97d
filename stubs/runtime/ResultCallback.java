// Stand-in for a library callback that takes one value (renamed runtime.ResultCallback).
package runtime;

public interface ResultCallback {
    Object invoke(Object value);
}
