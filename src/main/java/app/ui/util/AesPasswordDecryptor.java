/*
 * Decrypts a byte array with AES under a key made from a password. decrypt first calls deriveKey,
 * which runs PBKDF2 with HMAC-SHA256 for 65536 iterations to produce a 256-bit key. It then
 * decrypts the whole input in one doFinal call through the "BC" provider.
 */
package app.ui.util;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import app.ui.components.ScreenComponents;

public abstract class AesPasswordDecryptor {
    public static byte[] decrypt(String password, byte[] bytes) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        ScreenComponents.checkNotNullParameter(password, "password");

        SecretKeySpec cache = deriveKey(password);
        // The "BC" provider must be registered with the platform, or getInstance throws
        // NoSuchProviderException. Only the algorithm is named, so the mode and padding are that
        // provider's defaults for "AES".
        Cipher cipher = Cipher.getInstance("AES", "BC");
        // All-zero IV of one block
        cipher.init(Cipher.DECRYPT_MODE, cache, new IvParameterSpec(new byte[cipher.getBlockSize()]));
        // Nothing is caught here, so any decryption failure from doFinal reaches the caller
        // unchanged.
        byte[] buffer = cipher.doFinal(bytes);
        ScreenComponents.checkNotNullExpression(buffer, "cipher.doFinal(fileData)");
        return buffer;
    }

    public static SecretKeySpec deriveKey(String password) throws NoSuchAlgorithmException, InvalidKeySpecException {
        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
        ScreenComponents.checkNotNullExpression(factory, "getInstance(\"PBKDF2WithHmacSHA256\")");
        // The salt length follows the password's char count, so an 8-character password gives a
        // 24-byte salt.
        int i = 16 + password.length();
        char[] push = password.toCharArray();
        ScreenComponents.checkNotNullExpression(push, "this as java.lang.String).toCharArray()");
        // All-zero salt, 16 bytes longer than the password
        byte[] store = new byte[i];
        // The derivation is repeated in full on every call, and the 256 is the key length in bits,
        // giving 32 encoded bytes.
        byte[] encoded = factory.generateSecret(new PBEKeySpec(push, store, 65536, 256)).getEncoded();
        return new SecretKeySpec(encoded, "AES");
    }
}
