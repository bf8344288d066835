/*
 * Contract that tests whether an SSLSocket is supported and builds qw6 parameters for it; building
 * may throw NoSuchMethodException.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    qw6 createParams(SSLSocket sslSocket) throws NoSuchMethodException;

    boolean isSupported(SSLSocket sslSocket);
}
