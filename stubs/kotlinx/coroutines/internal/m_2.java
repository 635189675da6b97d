// Stand-in for kotlinx's MainDispatcherFactory (kotlinx.coroutines.internal.MainDispatcherFactory) under
// its minified name.
package kotlinx.coroutines.internal;

public interface m_2 extends MainDispatcherFactory {
}
