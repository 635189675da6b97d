// Stand-in for a reference-counted Compose resource (a held image request or subscription) under the renamed holders.ReferenceCounter: each release drops one reference.
package holders;

public class ReferenceCounter {
    int references;

    public void retain() {
        references++;
    }

    public int count() {
        return references;
    }

    public void release() {
        if (references > 0) {
            references--;
        }
    }
}
