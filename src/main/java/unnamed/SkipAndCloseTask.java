/*
 * Task that discards a stream's unread bytes and retires the stream on a MultiplexConnection. It
 * skips byteCount bytes from the source, sends t(streamId, 9) through the connection's t0, then
 * removes the id from v0.
 */
package unnamed;

import java.io.IOException;

public final class SkipAndCloseTask extends NamedItem {
    public final MultiplexConnection owner3;
    public final int streamId;
    public final okio.BufferedSource source;
    public final int byteCount;

    public SkipAndCloseTask(String str, MultiplexConnection connection, int streamId, okio.BufferedSource source, int byteCount, boolean z) {
        super(str, true);
        this.owner3 = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public final long computeValue() {
        try {
            // skip() declares no checked exception; this keeps the IOException handler legal
            if (false) {
                throw (IOException) null;
            }
            PushHandler pushHandler = this.owner3.h0;
            okio.BufferedSource frameSource = this.source;
            int count = this.byteCount;
            // getClass() throws if the connection's h0 is null, before any bytes are skipped.
            pushHandler.getClass();
            frameSource.skip(count);
            this.owner3.t0.t(this.streamId, 9);
            // v0 is changed only while holding the connection's own monitor.
            synchronized (this.owner3) {
                this.owner3.v0.remove(this.streamId);
            }
        } catch (IOException ignored) {
        }
        // The result is -1 both when every step succeeds and when an IOException cuts them short.
        return -1L;
    }
}
