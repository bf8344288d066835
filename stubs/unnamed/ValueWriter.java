// Stands for the dex reader's text writer of encoded values (invented name ValueWriter), as NodeKey.toString uses it; its output stands nowhere in the code.
package unnamed;

import java.io.IOException;
import java.io.Writer;

public final class ValueWriter {
    public final Writer writer;

    public ValueWriter(Writer writer) {
        this.writer = writer;
    }

    public void write(EncodedKey key) throws IOException {
        throw new UnsupportedOperationException("not written yet: ValueWriter.write");
    }
}
