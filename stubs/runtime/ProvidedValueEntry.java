// Stand-in for the Compose runtime's provided value (a local and the value it is given) under the renamed runtime.ProvidedValueEntry.
package runtime;

public interface ProvidedValueEntry {
}
