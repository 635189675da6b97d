// Stand-in for Tink's PrimitiveSet.Entry (renamed crypto.KeysetEntry): one key's raw primitive, its output prefix type and key id.
package crypto;

import com.google.crypto.tink.CryptoFormat;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public final class KeysetEntry {
    public final Object primitive;
    public final OutputPrefixType prefixType;
    public final int keyId;

    public KeysetEntry(Mac mac, OutputPrefixType prefixType, int keyId) {
        this.primitive = mac instanceof MacPrimitive ? mac : new MacPrimitive() {
            @Override
            public byte[] computeMac(byte[] data) throws GeneralSecurityException {
                return mac.computeMac(data);
            }

            @Override
            public void verifyMac(byte[] tag, byte[] data) throws GeneralSecurityException {
                mac.verifyMac(tag, data);
            }
        };
        this.prefixType = prefixType;
        this.keyId = keyId;
    }

    /** The bytes that start this key's tags, as Tink's CryptoFormat makes them from the key id and prefix type. */
    public byte[] getOutputPrefix() {
        try {
            return CryptoFormat.getOutputPrefix(Keyset.Key.newBuilder().setKeyId(keyId).setOutputPrefixType(prefixType).build());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
