// Stand-in for ML Kit's input image (renamed images.ImageInput): the type a detector's query reads from.
package images;

public final class ImageInput {
}
