/*
 * FileFilter that accepts only directories. Every id value, including values other than 0 and 1,
 * leads to the same isDirectory check.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class DirectoryFilter
implements FileFilter {
    public final int id;

    public DirectoryFilter(int id) {
        this.id = id;
    }

    @Override
    public final boolean accept(File file) {
        switch (this.id) {
            case 0: {
                return file.isDirectory();
            }
            case 1: {
                return file.isDirectory();
            }
            default: {
                return file.isDirectory();
            }
        }
    }
}
