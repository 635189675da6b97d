// Stand-in for Kotlin's DefaultConstructorMarker under its minified name; see internal.DefaultConstructorMarker.
package yc;

public class f_2 extends internal.DefaultConstructorMarker {
}
