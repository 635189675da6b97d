// Stand-in for OkHttp's CertificateChainCleaner under its renamed name: it is okhttp3's, with the argument order its callers use.
package app.callforward;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class CertificateChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
    public abstract List<Certificate> clean(String hostname, List<Certificate> chain) throws SSLPeerUnverifiedException;

    @Override
    @SuppressWarnings("unchecked")
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return clean(hostname, (List<Certificate>) chain);
    }
}
