// Stands for coil3.network.NetworkResponse (invented name ResponseHead; Coil is not on the class path): status code, sent and received times, headers, body and the underlying response.
package unnamed;

public final class ResponseHead {
    public final int code;
    public final long sentAt;
    public final long receivedAt;
    public final Headers headers;
    public final Object body;
    public final Object delegate;

    public ResponseHead(int code, long sentAt, long receivedAt, Headers headers, Object body, Object delegate) {
        this.code = code;
        this.sentAt = sentAt;
        this.receivedAt = receivedAt;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }
}
