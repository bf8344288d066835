// Stands for FileTreeWalk's onError callback ((File, IOException) -> Unit; invented name FileErrorHandler).
package unnamed;

import java.io.File;
import java.io.IOException;

public interface FileErrorHandler {
    void handle(File file, IOException error);
}
