// Stand-in for Tink's byte helpers (renamed util.ByteHelpers): hands on to com.google.crypto.tink.subtle.Bytes.
package util;

import com.google.crypto.tink.subtle.Bytes;

import java.security.GeneralSecurityException;

public final class ByteHelpers {
    private ByteHelpers() {
    }

    public static byte[] concatBytes(byte[]... parts) throws GeneralSecurityException {
        return Bytes.concat(parts);
    }
}
