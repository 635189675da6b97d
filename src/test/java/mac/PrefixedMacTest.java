/*
 * Builds HMAC-SHA256 MACs with 16-byte tags and puts them into PrimitiveSets as KeysetEntries,
 * each with a prefix type and key id. It then checks the tags PrefixedMac computes and accepts.
 * Each expected tag is rebuilt by hand from prefix bytes and a bare HMAC, so the byte layout is
 * checked, not only the round trip.
 */
package mac;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.delegate.PrimitiveSet;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.subtle.PrfHmacJce;
import com.google.crypto.tink.subtle.PrfMac;

import crypto.KeysetEntry;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

/** Tink's MAC wrapper (mac.PrefixedMac): tags carry the key's prefix; LEGACY keys sign a trailing zero byte. */
public class PrefixedMacTest {
    /**
     * The same seed gives the same 32-byte key, so separate hmac(1) calls produce MACs that agree
     * and can rebuild the expected tag.
     */
    private static Mac hmac(int seed) throws GeneralSecurityException {
        byte[] key = new byte[32];
        Arrays.fill(key, (byte) seed);
        return new PrfMac(new PrfHmacJce("HMACSHA256", new SecretKeySpec(key, "HMAC")), 16);
    }

    private static final byte[] DATA = "otpauth backup".getBytes(StandardCharsets.UTF_8);

    @Test
    public void primaryKeyTagsAreItsPrefixAndMacAndVerify() throws Exception {
        // A TINK prefix is byte 1 followed by the key id in big-endian order, so 0x11223344 gives
        // 01 11 22 33 44.
        KeysetEntry primary = new KeysetEntry(hmac(1), OutputPrefixType.TINK, 0x11223344);
        PrefixedMacFactory factory = new PrefixedMacFactory();
        // The RAW second key is in the set, but only the primary produces the computed tag.
        Mac mac = (Mac) factory.wrap(new PrimitiveSet(Arrays.asList(primary, new KeysetEntry(hmac(2), OutputPrefixType.RAW, 5)), primary));
        assertSame(crypto.MacPrimitive.class, factory.getPrimitiveClass());

        byte[] tag = mac.computeMac(DATA);
        // 21 bytes are the 5 prefix bytes plus the 16-byte HMAC.
        byte[] expected = new byte[21];
        System.arraycopy(new byte[] {1, 0x11, 0x22, 0x33, 0x44}, 0, expected, 0, 5);
        System.arraycopy(hmac(1).computeMac(DATA), 0, expected, 5, 16);
        assertArrayEquals(expected, tag);
        mac.verifyMac(tag, DATA);

        // Flipping the low bit of the last byte must make verification fail with invalid MAC.
        tag[20] ^= 1;
        assertRejected(mac, tag, "invalid MAC");
        // Five bytes are only the prefix with no MAC, which is rejected as too short.
        assertRejected(mac, Arrays.copyOf(tag, 5), "tag too short");
    }

    @Test
    public void legacyKeysSignATrailingZeroAndRawKeysTheWholeTag() throws Exception {
        KeysetEntry legacy = new KeysetEntry(hmac(3), OutputPrefixType.LEGACY, 7);
        KeysetEntry raw = new KeysetEntry(hmac(4), OutputPrefixType.RAW, 8);
        Mac mac = new PrefixedMac(new PrimitiveSet(Arrays.asList(legacy, raw), legacy));

        byte[] tag = mac.computeMac(DATA);
        // copyOf pads with one zero byte, so signed is DATA followed by 0x00, the input a LEGACY
        // key MACs.
        byte[] signed = Arrays.copyOf(DATA, DATA.length + 1);
        assertArrayEquals(hmac(3).computeMac(signed), Arrays.copyOfRange(tag, 5, tag.length));
        // A LEGACY prefix is byte 0 followed by the key id, here 7, giving 00 00 00 00 07.
        assertArrayEquals(new byte[] {0, 0, 0, 0, 7}, Arrays.copyOf(tag, 5));
        mac.verifyMac(tag, DATA);

        // A bare 16-byte tag from the RAW key verifies with no prefix at all.
        mac.verifyMac(hmac(4).computeMac(DATA), DATA);
        byte[] withoutZero = new byte[21];
        System.arraycopy(tag, 0, withoutZero, 0, 5);
        System.arraycopy(hmac(3).computeMac(DATA), 0, withoutZero, 5, 16);
        // The LEGACY prefix with a MAC over DATA without the trailing zero must be rejected.
        assertRejected(mac, withoutZero, "invalid MAC");
    }

    /**
     * Expects verifyMac to throw GeneralSecurityException with exactly this message. Returning
     * normally fails the test.
     */
    private static void assertRejected(Mac mac, byte[] tag, String message) {
        try {
            mac.verifyMac(tag, DATA);
            fail("accepted");
        } catch (GeneralSecurityException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
