// Stand-in for OkHttp's TrustRootIndex under its renamed name: it is okhttp3's, with the member name its callers use.
package app.security.certs;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

public interface CertificateIndex extends TrustRootIndex {
    X509Certificate findIssuerCertificate(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuerCertificate(cert);
    }
}
