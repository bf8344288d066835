// Stands for okio.Sink (invented name DataSink; write(Buffer, long) is written against DataBuffer). Implementers are real okio Sinks.
package unnamed;

public interface DataSink extends okio.Sink {
    /** write(source, byteCount), the buffer wrapped as DataBuffer */
    void write(DataBuffer source, long byteCount);

    @Override
    default void write(okio.Buffer source, long byteCount) {
        write(new DataBuffer(source), byteCount);
    }
}
