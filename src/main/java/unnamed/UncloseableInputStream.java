package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Input stream whose {@link #close()} leaves the wrapped {@link InputStream} open.
 * The wrapped stream is closed only by calling {@link #closeSource()}.
 */
public final class UncloseableInputStream extends FilterInputStream {

    public UncloseableInputStream(InputStream in) {

        super(in);

    }

    /**
     * Does nothing, so try-with-resources or other code closing this wrapper leaves the source
     * stream open and readable.
     */
    @Override
    public final void close() {

        // Intentionally empty.
    }

    /** Closes the wrapped stream. */
    public final void closeSource() throws IOException {

        in.close();
    }
}
