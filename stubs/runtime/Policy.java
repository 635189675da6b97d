// Stand-in for the Compose runtime's snapshot mutation policy (renamed runtime.Policy).
package runtime;

public interface Policy {
}
