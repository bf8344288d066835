// Stands for okio.Source (invented name ByteSource): the served okio source it wraps.
package unnamed;

public final class ByteSource {
    public final okio.Source real;

    public ByteSource(okio.Source real) {
        this.real = real;
    }
}
