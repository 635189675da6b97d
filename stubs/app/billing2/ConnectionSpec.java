// Stand-in for the library type that MultiHolder's tag-0 constructor takes (renamed app.billing2.ConnectionSpec); nothing is read from it.
package app.billing2;

public class ConnectionSpec {
}
