// Stand-in for Tink's primitive wrapper (renamed crypto.KeyTypeManager): turns a set of keys' primitives into one primitive.
package crypto;

import app.delegate.PrimitiveSet;

public interface KeyTypeManager {
    Object wrap(PrimitiveSet set);

    Class getPrimitiveClass();

    Class getInputPrimitiveClass();
}
