// Stands for okio's RealBufferedSource (invented name BufferedByteSource): a ByteSource buffered by the served okio (Okio.buffer).
package unnamed;

public final class BufferedByteSource implements ByteReader {
    public final okio.BufferedSource buffered;

    public BufferedByteSource(ByteSource raw) {
        this.buffered = okio.Okio.buffer(raw.real);
    }

    @Override
    public okio.BufferedSource real() {
        return buffered;
    }

    public void close() throws java.io.IOException {
        buffered.close();
    }
}
