// Stand-in for ML Kit's barcode source interface (renamed scanner.Transformation): what a detected barcode was read from.
package scanner;

public interface Transformation {
}
