/*
 * Makes one Bouncy Castle JSSE socket and one default JDK socket, then checks OkHttp's
 * DeferredSocketAdapter over the Bouncy Castle and Conscrypt factories. Each factory must match
 * only its own provider's sockets. Configuring the Bouncy Castle socket must then set its ALPN
 * list.
 */
package platform.tls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jsse.BCSSLSocket;
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider;
import org.junit.Test;

/** OkHttp picks the platform.tls adapter by the socket's provider, and the adapter sets ALPN on it. */
public class SocketAdaptersTest {
    @Test
    public void bouncyCastleSocketsGetTheirAlpnProtocolsThroughOkHttpsDeferredAdapter() throws Exception {
        SSLContext context = SSLContext.getInstance("TLS", new BouncyCastleJsseProvider(new BouncyCastleProvider()));
        context.init(null, null, null);
        SSLSocket bcSocket = (SSLSocket) context.getSocketFactory().createSocket();
        SSLSocket jdkSocket = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();

        // The deferred adapter asks the factory whether a socket matches and builds the real
        // adapter from it on the first match.
        DeferredSocketAdapter bouncyCastle = new DeferredSocketAdapter(BouncyCastleSocketAdapter.factory);
        assertTrue(bouncyCastle.matchesSocket(bcSocket));
        assertFalse(bouncyCastle.matchesSocket(jdkSocket));
        // The Conscrypt factory must not claim a Bouncy Castle socket.
        assertFalse(new DeferredSocketAdapter(ConscryptSocketAdapter.factory).matchesSocket(bcSocket));

        bouncyCastle.configureTlsExtensions(bcSocket, "example.com", Arrays.asList(Protocol.HTTP_1_0, Protocol.HTTP_2, Protocol.HTTP_1_1));
        // HTTP_1_0 is left out of the ALPN list, while h2 and http/1.1 keep their given order.
        assertArrayEquals(new String[] {"h2", "http/1.1"}, ((BCSSLSocket) bcSocket).getParameters().getApplicationProtocols());
    }
}
