// Stand-in for the data transport's Transformer (renamed transportapi.Transformer): turns an event into the bytes that are sent; the upload service is not rebuilt, so nothing applies it here.
package transportapi;

public interface Transformer {
}
