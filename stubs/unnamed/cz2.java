// Stands for a socket client over okhttp3.WebSocket (obfuscated name cz2; w = send text, v = send bytes), handing on to the real OkHttp socket.
package unnamed;

import okhttp3.WebSocket;
import okio.ByteString;

public class cz2 {
    public final WebSocket socket;

    public cz2(WebSocket socket) {
        this.socket = socket;
    }

    /** Sends a text frame; false when the socket is closing or its queue is full. */
    public boolean w(String text) {
        return socket.send(text);
    }

    /** Sends a binary frame; false when the socket is closing or its queue is full. */
    public boolean v(byte[] bytes) {
        return socket.send(ByteString.of(bytes));
    }
}
