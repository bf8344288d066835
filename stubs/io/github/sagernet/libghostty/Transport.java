// Stand-in for the transport of io.github.sagernet.libghostty (Ghostty terminal core, served by no registry; the app names it Transport): where a terminal session sends the program's input.
package io.github.sagernet.libghostty;

import java.io.Closeable;
import java.io.IOException;

public interface Transport extends Closeable {
    void write(byte[] data) throws IOException;
}
