// Stand-in for Dagger's Factory as the data transport's generated code names it (inject.Supplier); see supply.Supplier.
package inject;

public interface Supplier extends supply.Supplier {
}
