// Stand-in for the library result type a ResultCallback receives (renamed app.result.CallResult).
package app.result;

public interface CallResult {
}
