/*
 * Holds content either as an in-memory byte array or as a ParcelFileDescriptor, with a code string
 * alongside. The byte array takes precedence whenever it is non-null. size and openStream read
 * from whichever source is present, and close releases only the descriptor.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStream;

public final class StreamSource {
    public final String code;
    public final ParcelFileDescriptor descriptor;
    public final byte[] data;

    public final long size;

    public StreamSource(String code, ParcelFileDescriptor descriptor, byte[] data) {
        this.code = code;
        this.descriptor = descriptor;
        this.data = data;
        // When data is null, size comes from the descriptor, which must then be non-null.
        this.size = data != null ? data.length : descriptor.getStatSize();
    }

    public final void close() {
        if (descriptor != null) {
            // Failures during close are swallowed, so close never throws.
            try {
                descriptor.close();
            } catch (Throwable ignored) {
            }
        }
    }

    public final InputStream openStream() {
        if (data != null) {
            return new ByteArrayInputStream(data);
        }
        ParcelFileDescriptor parcelFileDescriptor = descriptor;
        // Each call opens a new FileInputStream on the same descriptor, so all such streams share
        // its file position.
        FileDescriptor f = parcelFileDescriptor.getFileDescriptor();
        return new FileInputStream(f);
    }
}
