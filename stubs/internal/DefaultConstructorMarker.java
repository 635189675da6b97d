// Stand-in for Kotlin's DefaultConstructorMarker: the extra, always-null parameter of the
// constructors that fill in default arguments.
package internal;

public class DefaultConstructorMarker {
}
