// Stands for Coil's file-backed ImageSource (invented name FileSource; Coil is not served): a file of a FileStore, opened as a buffered source, closed once.
package unnamed;

public interface FileSource extends java.io.Closeable {
    FilePath getPath();

    @Override
    void close();

    ByteReader openSource();

    FileStore getFileSystem();

    SourceMetadata getMetadata();
}
