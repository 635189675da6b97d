// Stand-in for Firebase components' Provider (renamed providers.InstanceProvider): hands out an instance when asked.
package providers;

public interface InstanceProvider {
    Object get();
}
