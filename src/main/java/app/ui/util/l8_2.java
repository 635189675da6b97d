package app.ui.util;

/** The backup's decryption under its minified name: a is AesPasswordDecryptor.decrypt. */
public final class l8_2 {
    private l8_2() {
    }

    public static byte[] a(String password, byte[] bytes) throws java.security.GeneralSecurityException {
        return AesPasswordDecryptor.decrypt(password, bytes);
    }
}
