// Stand-in for Tink's CryptoFormat constants (renamed app.callforward.KeysetConstants).
package app.callforward;

import com.google.crypto.tink.CryptoFormat;

public final class KeysetConstants {
    public static final byte[] RAW_PREFIX = CryptoFormat.RAW_PREFIX;

    private KeysetConstants() {
    }
}
