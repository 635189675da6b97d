// Stand-in for the data transport's runtime TransportFactory (renamed transportimpl.DefaultTransportProvider; the upload service is not rebuilt): hands out a transport that keeps its name, encoding and transformer and sends nothing.
package transportimpl;

import transportapi.EncodingFormat;
import transportapi.Transformer;
import transportapi.TransportProvider;

public final class DefaultTransportProvider implements TransportProvider {

    /** A named transport; events given to it go nowhere. */
    public static final class Transport {
        public final String name;
        public final EncodingFormat encoding;
        public final Transformer transformer;

        Transport(String name, EncodingFormat encoding, Transformer transformer) {
            this.name = name;
            this.encoding = encoding;
            this.transformer = transformer;
        }
    }

    public Transport getTransport(String name, EncodingFormat encoding, Transformer transformer) {
        return new Transport(name, encoding, transformer);
    }
}
