// Stand-in for the library type an InfoBase is made from (renamed app.info.InfoSource).
package app.info;

public interface InfoSource {
}
