// Stands for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory (obfuscated name g18: b = matchesSocket, h = create).
package unnamed;

import javax.net.ssl.SSLSocket;

/** A real socket-adapter factory whose two members carry the letters the code gives them. */
public interface g18 extends okhttp3.internal.platform.android.DeferredSocketAdapter.Factory {
    boolean b(SSLSocket socket);

    qw6 h(SSLSocket socket);

    @Override
    default boolean matchesSocket(SSLSocket socket) {
        return b(socket);
    }

    @Override
    default okhttp3.internal.platform.android.SocketAdapter create(SSLSocket socket) {
        return h(socket);
    }
}
