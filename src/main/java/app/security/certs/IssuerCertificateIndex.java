/*
 * Indexes CA certificates by subject name, so that the issuer of a certificate can be found by its
 * issuer name and then confirmed by checking the signature. The constructor builds the map once
 * and findIssuerCertificate only reads it. Equality and hashing depend on the map alone.
 */
package app.security.certs;

import app.ui.components.ScreenComponents;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class IssuerCertificateIndex implements CertificateIndex {
    /**
     * Keys are subject principals and values are insertion-ordered sets of the certificates that
     * share that subject, since several CAs may carry the same name.
     */
    public final LinkedHashMap certsByIssuer;

    /**
     * An empty array gives an empty index in which every lookup returns null, and a certificate
     * passed twice is stored once if its set treats the two as equal.
     */
    public IssuerCertificateIndex(X509Certificate ... caCerts) {
        super();
        int n;
        ScreenComponents.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int n2 = ((Object[])caCerts).length;
        for (n = 0; n < n2; ++n) {
            X509Certificate cert = caCerts[n];
            X500Principal x500Principal = cert.getSubjectX500Principal();
            ScreenComponents.checkNotNullExpressionValue(x500Principal, "caCert.subjectX500Principal");
            Object result = linkedHashMap.get(x500Principal);
            // The first certificate seen for a subject creates that subject's set.
            if (result == null) {
                LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                linkedHashMap.put(x500Principal, linkedHashSet2);
                result = linkedHashSet2;
            }
            ((Set)result).add(cert);
        }
        this.certsByIssuer = linkedHashMap;
    }

    @Override
    public final X509Certificate findIssuerCertificate(X509Certificate x509Certificate) {
        ScreenComponents.checkNotNullParameter(x509Certificate, "cert");
        X500Principal x500Principal = x509Certificate.getIssuerX500Principal();
        // A certificate whose issuer name matches no stored subject returns null without any
        // signature check.
        Set set = (Set)this.certsByIssuer.get(x500Principal);
        if (set == null) {
            return null;
        }
        // first CA certificate whose key verifies the signature of cert
        for (Object object : set) {
            Certificate candidate = (X509Certificate) object;
            boolean bl = false;
            // Any exception from verify, such as a wrong key or a bad signature, only rejects this
            // candidate, and the loop moves on to the next CA in the order they were given.
            try {
                x509Certificate.verify(candidate.getPublicKey());
                bl = true;
            }
            catch (Exception exception) {
            }
            if (bl) {
                return (X509Certificate) object;
            }
        }
        // Null is returned when no candidate's key verifies the signature.
        return null;
    }

    @Override
    public final boolean equals(Object instance) {
        return instance == this
                || instance instanceof IssuerCertificateIndex
                && ScreenComponents.areEqual(((IssuerCertificateIndex) instance).certsByIssuer, this.certsByIssuer);
    }

    @Override
    public final int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
