// Stand-in for AndroidX biometric's CryptoObjectUtils.createFakeCryptoObject (named events.PointerEventHandler here): a throwaway HMAC keyed at random.
package events;

import java.security.GeneralSecurityException;

import javax.crypto.KeyGenerator;
import javax.crypto.Mac;

public final class PointerEventHandler {
    private PointerEventHandler() {
    }

    public static Object defaultHandler() {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(KeyGenerator.getInstance("HmacSHA256").generateKey());
            return mac;
        } catch (GeneralSecurityException e) {
            return null;
        }
    }
}
