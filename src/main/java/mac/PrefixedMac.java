/*
 * Computes and checks MAC tags for a set of keys, where each tag starts with the key's 5-byte
 * output prefix. computeMac always signs with the primary entry and prepends its prefix. verifyMac
 * splits the tag, first tries every entry registered under that prefix on the remaining bytes,
 * then tries raw-prefix entries on the whole tag. LEGACY entries sign and verify the data with one
 * zero byte appended, so both methods must treat them the same way.
 */
package mac;

import app.callforward.KeysetConstants;
import app.delegate.PrimitiveSet;
import util.ByteHelpers;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import crypto.KeysetEntry;
import crypto.MacPrimitive;

import keyset.OutputPrefixType;

public final class PrefixedMac implements MacPrimitive {
    public final PrimitiveSet primitives;
    /**
     * Appended to the data for LEGACY entries in both computing and verifying.
     */
    public final byte[] zeroByte = new byte[] {0};

    public PrefixedMac(PrimitiveSet primitives) {
        this.primitives = primitives;
    }

    @Override
    public final void verifyMac(byte[] mac, byte[] ctc) throws GeneralSecurityException {
        MacPrimitive mac2;
        // A tag of 5 bytes or fewer leaves no MAC after the prefix; a 21-byte tag, for example,
        // splits into a 5-byte prefix and a 16-byte MAC.
        if (mac.length <= 5) {
            throw new GeneralSecurityException("tag too short");
        }
        // A tag is a 5-byte key prefix followed by the raw MAC
        byte[] prefix = Arrays.copyOf(mac, 5);
        byte[] rawMac = Arrays.copyOfRange(mac, 5, mac.length);
        // Several entries may share one prefix; the first that verifies ends the method.
        Iterator it = ((List<KeysetEntry>) this.primitives.getEntries(prefix)).iterator();
        while (it.hasNext()) {
            KeysetEntry keysetEntry = (KeysetEntry) it.next();
            try {
                // LEGACY keys authenticate the data with a trailing zero byte
                if (keysetEntry.prefixType.equals(OutputPrefixType.LEGACY)) {
                    mac2 = (MacPrimitive) keysetEntry.primitive;
                    mac2.verifyMac(rawMac, ByteHelpers.concatBytes(ctc, zeroByte));
                } else {
                    mac2 = (MacPrimitive) keysetEntry.primitive;
                    mac2.verifyMac(rawMac, ctc);
                }
                return;
            } catch (GeneralSecurityException e) {
                // A failing entry is only logged, so the loop goes on to the next candidate.
                PrefixedMacFactory.logger.info("tag prefix matches a key, but cannot verify: " + e);
            }
        }
        // Fall back to keys without a prefix, checked against the whole tag
        Iterator it2 = ((List<KeysetEntry>) this.primitives.getEntries(KeysetConstants.RAW_PREFIX)).iterator();
        while (it2.hasNext()) {
            KeysetEntry keysetEntry2 = (KeysetEntry) it2.next();
            try {
                ((MacPrimitive) keysetEntry2.primitive).verifyMac(mac, ctc);
                return;
            } catch (GeneralSecurityException e2) {
            }
        }
        // Reached only when no prefixed or raw-prefix entry accepted the tag.
        throw new GeneralSecurityException("invalid MAC");
    }

    @Override
    public final byte[] computeMac(byte[] ctc) throws GeneralSecurityException {
        MacPrimitive mac;
        PrimitiveSet keysetHandle = this.primitives;
        // A LEGACY primary signs the data plus a zero byte, matching what verifyMac checks for
        // LEGACY entries.
        if (((KeysetEntry) keysetHandle.primary).prefixType.equals(OutputPrefixType.LEGACY)) {
            byte[] bArr = ((KeysetEntry) keysetHandle.primary).getOutputPrefix();
            mac = (MacPrimitive) ((KeysetEntry) keysetHandle.primary).primitive;
            byte[] bytesToSign = ByteHelpers.concatBytes(ctc, this.zeroByte);
            byte[] bArr2 = mac.computeMac(bytesToSign);
            return ByteHelpers.concatBytes(bArr, bArr2);
        }
        byte[] bArr3 = ((KeysetEntry) keysetHandle.primary).getOutputPrefix();
        mac = (MacPrimitive) ((KeysetEntry) keysetHandle.primary).primitive;
        // Other prefix types sign the data unchanged; the tag is the prefix followed by the MAC
        // bytes.
        return ByteHelpers.concatBytes(bArr3, mac.computeMac(ctc));
    }
}
