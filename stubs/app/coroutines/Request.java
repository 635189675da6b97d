// Stand-in for the request that app.coroutines' coroutine classes hand to their processor.
package app.coroutines;

public class Request {
}
