package app.ui.util;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

/** Encrypts a backup so that AesPasswordDecryptor reads it: the same password key, cipher and IV. */
public abstract class AesPasswordEncryptor {
    public static byte[] encrypt(String password, byte[] bytes) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES", "BC");
        cipher.init(Cipher.ENCRYPT_MODE, AesPasswordDecryptor.deriveKey(password), new IvParameterSpec(new byte[cipher.getBlockSize()]));
        return cipher.doFinal(bytes);
    }
}
