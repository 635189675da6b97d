// Stand-in for the data transport's TransportBackend (the object a backend factory makes for a backend name); the stand-in sends nothing.
package transport.backend;

public interface TransportBackend {
}
