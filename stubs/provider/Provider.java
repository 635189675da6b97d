// Stand-in for javax.inject's Provider under the renamed provider.Provider; see inject.Provider.
package provider;

public interface Provider extends inject.Provider {
}
