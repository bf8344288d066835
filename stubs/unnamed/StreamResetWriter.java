// Stands for OkHttp's Http2Writer as SkipAndCloseTask calls it (invented name; t = rstStream(streamId, errorCode)).
package unnamed;

public interface StreamResetWriter {
    void t(int streamId, int errorCode);
}
