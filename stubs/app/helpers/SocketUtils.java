// Stand-in for OkHttp's Android 10 socket preparation (renamed app.helpers.SocketUtils): session tickets on, through android.net.ssl.SSLSockets.
package app.helpers;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public final class SocketUtils {
    private SocketUtils() {
    }

    public static void prepareSocket(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}
