// Stand-in for the value that Compose's pinnable-container local provides, under the renamed providers.ProvidedValueSource.
package providers;

public interface ProvidedValueSource {
}
