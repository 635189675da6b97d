// Stand-in for Kotlin's kotlin.coroutines.Continuation under its minified name; see app.coroutine.Continuation.
package qc;

public interface d_2 extends app.coroutine.Continuation {
}
