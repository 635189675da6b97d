// Stand-in for kotlinx's MutableSharedFlow under its minified name.
package kotlinx.coroutines.flow

interface e0_2 : MutableSharedFlow<Any?>
