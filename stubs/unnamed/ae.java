// Stands for okhttp3.internal.platform.android.AndroidSocketAdapter (obfuscated name ae): the real adapter over an OpenSSLSocketImpl class.
package unnamed;

public class ae extends okhttp3.internal.platform.android.AndroidSocketAdapter implements qw6 {
    @SuppressWarnings("unchecked")
    public ae(Class<?> sslSocketClass) {
        super((Class<? super javax.net.ssl.SSLSocket>) sslSocketClass);
    }
}
