// Stands for okio.BufferedSource (invented name ByteReader) as a FileSource opens it; real() is the served buffered source.
package unnamed;

public interface ByteReader {
    okio.BufferedSource real();
}
