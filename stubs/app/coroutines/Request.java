// Stand-in for the request that app.coroutines' first-commit coroutine classes hand to their processor.
package app.coroutines;

public class Request {
}
