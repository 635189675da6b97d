// Stand-in for a Compose runtime object that can be released, under the renamed runtime.Releasable.
package runtime;

public interface Releasable {
   void release();
}
