// Stand-in for a reference-counted Compose resource (a held image request or subscription) under the renamed holders.ReferenceCounter: nothing retains one here, so it holds no reference and a release drops none.
package holders;

public class ReferenceCounter {
    public int count() {
        return 0;
    }

    public void release() {
    }
}
