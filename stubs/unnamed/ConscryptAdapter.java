// Stands for okhttp3.internal.platform.android.ConscryptSocketAdapter (invented name ConscryptAdapter): hands every call on to the real one, which is final.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Protocol;
import okhttp3.internal.platform.android.ConscryptSocketAdapter;

public final class ConscryptAdapter implements qw6 {
    private final ConscryptSocketAdapter real = new ConscryptSocketAdapter();

    @Override
    public boolean isSupported() {
        return real.isSupported();
    }

    @Override
    public X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        return real.trustManager(sslSocketFactory);
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return real.matchesSocket(sslSocket);
    }

    @Override
    public boolean matchesSocketFactory(SSLSocketFactory sslSocketFactory) {
        return real.matchesSocketFactory(sslSocketFactory);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) {
        real.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return real.getSelectedProtocol(sslSocket);
    }
}
