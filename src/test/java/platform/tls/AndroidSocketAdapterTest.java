/*
 * Creates AndroidSocketAdapter under Robolectric and expects it to report itself supported. It is
 * then given a client SSLSocket from a Bouncy Castle JSSE context, which it must not match and
 * must refuse to configure. The refusal must be an IOException, not some other exception.
 */
package platform.tls;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** On Android 10 and later the platform's own adapter is offered; a socket it does not support fails as an I/O error. */
@RunWith(RobolectricTestRunner.class)
public class AndroidSocketAdapterTest {
    @Test
    public void thePlatformAdapterIsOfferedAndRefusesForeignSockets() throws Exception {
        AndroidSocketAdapter adapter = new AndroidSocketAdapter();
        assertTrue(adapter.isSupported());

        // A Bouncy Castle socket is not a platform socket, which gives the adapter a socket it
        // does not handle.
        SSLContext context = SSLContext.getInstance("TLS", new BouncyCastleJsseProvider(new BouncyCastleProvider()));
        // Null managers and random make the context use the provider's defaults.
        context.init(null, null, null);
        SSLSocket foreign = (SSLSocket) context.getSocketFactory().createSocket();
        assertFalse(adapter.matchesSocket(foreign));
        try {
            adapter.configureTlsExtensions(foreign, "example.com", Arrays.asList(Protocol.HTTP_2));
            fail("a foreign socket was configured");
        } catch (Exception expected) {
            // The exception text is the assertion message, so a failure shows which type was
            // thrown instead.
            assertTrue(expected.toString(), expected instanceof IOException);
        }
    }
}
