// Stand-in for javax.inject's Provider as the data transport's generated code names it (inject.Provider): hands out a value.
package inject;

public interface Provider {
    Object get();
}
