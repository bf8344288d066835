// Stands for okio.FileSystem (invented name FileStore): openRead = source(path) of the served okio file system it wraps.
package unnamed;

public class FileStore {
    public final okio.FileSystem real;

    public FileStore(okio.FileSystem real) {
        this.real = real;
    }

    public ByteSource openRead(FilePath path) {
        try {
            return new ByteSource(real.source(path.real));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
