/*
 * Builds a root, an intermediate and a leaf with OkHttp's HeldCertificate, plus a second
 * self-signed CA also named root. The leaf-intermediate chain is cleaned twice over an
 * IssuerCertificateIndex. Holding both roots, the chain must end at the real root; holding only
 * the impostor, cleaning must throw SSLPeerUnverifiedException.
 */
package app.security.certs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.tls.HeldCertificate;

import org.junit.Test;

/** OkHttp's chain cleaner finds the trusted root through the app.security.certs certificate index: same subject and a verifying key. */
public class IssuerCertificateIndexTest {
    @Test
    public void theChainEndsAtTheRootWhoseKeyVerifiesNotAtOneWithItsNameOnly() throws Exception {
        HeldCertificate root = new HeldCertificate.Builder().certificateAuthority(1).commonName("root").build();
        HeldCertificate intermediate = new HeldCertificate.Builder().certificateAuthority(0).commonName("intermediate").signedBy(root).build();
        HeldCertificate leaf = new HeldCertificate.Builder().commonName("leaf").signedBy(intermediate).build();
        // Same subject as root but its own key pair, so a lookup by name alone would match it.
        HeldCertificate impostor = new HeldCertificate.Builder().certificateAuthority(1).commonName("root").build();
        List<Certificate> chain = Arrays.asList(leaf.certificate(), intermediate.certificate());

        // The impostor is given first, yet the cleaned chain must end at the real root.
        List<Certificate> cleaned = new BasicCertificateChainCleaner(new IssuerCertificateIndex(impostor.certificate(), root.certificate()))
                .clean(chain, "example.com");
        assertEquals(Arrays.asList(leaf.certificate(), intermediate.certificate(), root.certificate()), cleaned);

        try {
            new BasicCertificateChainCleaner(new IssuerCertificateIndex(impostor.certificate())).clean(chain, "example.com");
            fail("a root of the same name but another key was trusted");
        } catch (SSLPeerUnverifiedException expected) {
        }
    }
}
