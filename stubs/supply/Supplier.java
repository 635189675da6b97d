// Stand-in for Dagger's Factory as the data transport's generated code names it (supply.Supplier): a Provider that builds its value.
package supply;

public interface Supplier extends inject.Provider {
}
