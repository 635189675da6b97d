// Stand-in for the Compose runtime's State under the minified i0.m_2 (an animated value's state, a State x0.q2_2); every state is one.
package i0

interface m_2<out T> : x0.q2_2<T>
