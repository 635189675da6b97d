// Stand-in for the data transport's Encoding (renamed transportapi.EncodingFormat): the name of the wire format events are sent in ("json", "proto").
package transportapi;

public final class EncodingFormat {
    public final String name;

    public EncodingFormat(String name) {
        this.name = name;
    }
}
