// Stand-in for the Compose runtime's provided value (a local and the value it is given) under the renamed composition.ProvidedLocal.
package composition;

public interface ProvidedLocal {
}
