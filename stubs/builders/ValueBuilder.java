// Stand-in for one of ML Kit's telemetry message builders (renamed builders.ValueBuilder): the int is the minified class's id; holds the value set on it.
package builders;

public final class ValueBuilder {
    public final int kind;
    public Object value;

    public ValueBuilder(int kind) {
        this.kind = kind;
    }
}
