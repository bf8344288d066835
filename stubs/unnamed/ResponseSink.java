// Stands for okio.BufferedSink as the response-head writer uses it (invented name ResponseSink; writeInt = writeDecimalLong, writeString = writeUtf8).
package unnamed;

import java.io.IOException;

public final class ResponseSink {
    public final okio.BufferedSink sink;

    public ResponseSink(okio.BufferedSink sink) {
        this.sink = sink;
    }

    /** The number in decimal digits. */
    public void writeInt(long value) {
        try {
            sink.writeDecimalLong(value);
        } catch (IOException e) {
            throw ResponseSource.<RuntimeException>sneakyThrow(e);
        }
    }

    public void writeByte(int value) {
        try {
            sink.writeByte(value);
        } catch (IOException e) {
            throw ResponseSource.<RuntimeException>sneakyThrow(e);
        }
    }

    public void writeString(String value) {
        try {
            sink.writeUtf8(value);
        } catch (IOException e) {
            throw ResponseSource.<RuntimeException>sneakyThrow(e);
        }
    }
}
