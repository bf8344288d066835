/*
 * Accepts only sockets that Conscrypt.isConscrypt recognizes, and only while
 * ConscryptSupport.available is set. Each createParams call returns a new ConscryptAdapter without
 * looking at the socket.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketPolicy implements SocketAdapterFactory {
    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        return ConscryptSupport.available && Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final qw6 createParams(SSLSocket sslSocket) {
        return new ConscryptAdapter();
    }
}
