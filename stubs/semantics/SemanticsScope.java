// Stand-in for Compose UI's SemanticsPropertyReceiver under the renamed semantics.SemanticsScope: it takes a semantics property's value by its key.
package semantics;

public interface SemanticsScope {
   void set(String key, Object value);
}
