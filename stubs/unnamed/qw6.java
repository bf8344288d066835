// Stands for okhttp3.internal.platform.android.SocketAdapter (obfuscated name qw6). Implementers are real SocketAdapters.
package unnamed;

public interface qw6 extends okhttp3.internal.platform.android.SocketAdapter {
}
