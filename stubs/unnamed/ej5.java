// Stands for okhttp3.internal.platform.Platform (obfuscated name ej5; d = configureTlsExtensions with ku5 protocols, f = getSelectedProtocol). Subclasses are real Platforms.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

public abstract class ej5 extends Platform {
    /** configureTlsExtensions(sslSocket, hostname, protocols), protocols as ku5 */
    public void d(SSLSocket sslSocket, String hostname, List protocols) {
        super.configureTlsExtensions(sslSocket, hostname, ku5.toReal(protocols));
    }

    /** getSelectedProtocol(sslSocket) */
    public String f(SSLSocket sslSocket) {
        return super.getSelectedProtocol(sslSocket);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        d(sslSocket, hostname, ku5.ofAll(protocols));
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return f(sslSocket);
    }
}
