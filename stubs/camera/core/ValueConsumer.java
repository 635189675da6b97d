// Stand-in for AndroidX's Consumer (renamed camera.core.ValueConsumer).
package camera.core;

public interface ValueConsumer {
    void accept(Object value);
}
