package unnamed;

import java.io.IOException;

/** Where a configuration is copied to: takes the bytes, replacing what was there. */
public interface ConfigDestination {
    void write(byte[] content) throws IOException;
}
