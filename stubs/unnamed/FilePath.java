// Stands for okio.Path (invented name FilePath): the served okio path it wraps.
package unnamed;

public final class FilePath {
    public final okio.Path real;

    public FilePath(okio.Path real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
