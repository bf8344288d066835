// Stands for kotlin.io.FileTreeWalk's WalkState (private to the stdlib; invented name FileWalker): the directory it walks (path) and the next file it yields (nextFile, null when done).
package unnamed;

import java.io.File;

public abstract class FileWalker {
    public final File path;

    public FileWalker(File path) {
        this.path = path;
    }

    public abstract File nextFile();
}
