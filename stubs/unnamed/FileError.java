// Stands for kotlin.io.AccessDeniedException (invented name FileError; the real class is final): a FileSystemException over the file, the other file and the reason.
package unnamed;

import java.io.File;

public class FileError extends kotlin.io.FileSystemException {
    public FileError(File file, File other, String reason) {
        super(file, other, reason);
    }
}
