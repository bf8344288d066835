package unnamed;

import java.io.IOException;

/** Where a configuration is copied from (a file, a picked document...): its bytes. */
public interface ConfigSource {
    byte[] read() throws IOException;
}
