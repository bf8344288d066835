/*
 * Returns a directory's children one call at a time, then the directory itself, and after that
 * null. The directory is listed lazily on the first call. If listFiles returns null, the owner
 * config's onError handler, if set, gets one FileError, and the walk then yields only the
 * directory.
 */
package unnamed;

import java.io.File;

public final class DirectoryIterator extends FileWalker {
    public final ScanState owner;
    public boolean rootVisited;
    public File[] children;
    public int childIndex;
    public boolean listingFailed;

    public DirectoryIterator(ScanState bm, File file) {
        super(file);
        this.owner = bm;
    }

    @Override
    public File nextFile() {

        boolean failed = listingFailed;

        File dir = path;

        // Listing runs at most once: success leaves children non-null, and failure sets
        // listingFailed so no retry happens.
        if (!failed && children == null) {
            children = dir.listFiles();

            if (children == null) {

                WalkConfig walkConfig = (WalkConfig) owner.config;

                FileErrorHandler handler = walkConfig.onError;
                if (handler != null) {
                    handler.handle(dir, new FileError(dir, null, "Cannot list files in a directory"));
                }
                listingFailed = true;
            }
        }
        File[] files = children;
        if (files != null && childIndex < files.length) {
            int i = childIndex;
            childIndex = i + 1;
            return files[i];
        } else if (rootVisited) {
            return null;
        } else {
            rootVisited = true;
            return dir;
        }
    }
}
