/*
 * Wraps a primitive set in a PrefixedMac and reports MacPrimitive as both its input and output
 * type. Its logger is the one PrefixedMac writes to when verification with a prefix-matched key
 * fails.
 */
package mac;

import app.delegate.PrimitiveSet;

import java.util.logging.Logger;

import crypto.KeyTypeManager;
import crypto.MacPrimitive;

public final class PrefixedMacFactory implements KeyTypeManager {
    public static final Logger logger = Logger.getLogger(PrefixedMacFactory.class.getName());

    @Override
    public final Object wrap(PrimitiveSet keysetHandle) {
        return new PrefixedMac(keysetHandle);
    }

    @Override
    public final Class getPrimitiveClass() {
        return MacPrimitive.class;
    }

    @Override
    public final Class getInputPrimitiveClass() {
        return MacPrimitive.class;
    }
}
