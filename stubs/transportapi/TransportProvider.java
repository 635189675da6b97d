// Stand-in for the data transport's TransportFactory (renamed transportapi.TransportProvider): hands out named transports.
package transportapi;

public interface TransportProvider {
}
