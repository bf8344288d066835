// Stands for androidx.profileinstaller.Encoding (package-private in profileinstaller 1.4.1): little-endian integers and deflate blocks of ART profiles; also holds two node-walk helpers of Compose ui (findLayoutNode, popNode).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

public final class ProfileIo {
    private ProfileIo() {
    }

    /** The layout node node is attached to (DelegatableNode.requireLayoutNode, under this holder's name). */
    public static LayoutTreeNode findLayoutNode(androidx.compose.ui.Modifier.Node node) {
        return LayoutTreeNode.of(node);
    }

    /** Pops the last pending node of a node walk, or null when stack is null or empty (MutableVector.pop). */
    public static BaseService popNode(NodeVector stack) {
        return stack == null || stack.isEmpty() ? null : stack.removeLast();
    }

    /** Writes the low numberOfBytes bytes of value, least significant first. */
    public static void writeUnsigned(OutputStream os, long value, int numberOfBytes) throws IOException {
        byte[] buffer = new byte[numberOfBytes];
        for (int i = 0; i < numberOfBytes; i++) {
            buffer[i] = (byte) ((value >> (i * 8)) & 0xff);
        }
        os.write(buffer);
    }

    /** Writes a two-byte unsigned value (Encoding.writeUInt16). */
    public static void writeVarInt(OutputStream os, int value) throws IOException {
        writeUnsigned(os, value, 2);
    }

    /** Reads exactly length bytes or throws. */
    public static byte[] readBytes(InputStream is, int length) throws IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = is.read(buffer, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return buffer;
    }

    /** Reads a numberOfBytes-byte little-endian unsigned value. */
    public static long readUnsigned(InputStream is, int numberOfBytes) throws IOException {
        byte[] buffer = readBytes(is, numberOfBytes);
        long value = 0;
        for (int i = 0; i < numberOfBytes; i++) {
            long next = buffer[i] & 0xff;
            value += next << (i * 8);
        }
        return value;
    }

    /** Inflates compressedDataSize bytes of is into an array of uncompressedDataSize bytes. */
    public static byte[] readCompressed(InputStream is, int compressedDataSize, int uncompressedDataSize) throws IOException {
        Inflater inf = new Inflater();
        try {
            byte[] result = new byte[uncompressedDataSize];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            byte[] input = new byte[2048];
            while (!inf.finished() && !inf.needsDictionary() && totalBytesRead < compressedDataSize) {
                int bytesRead = is.read(input);
                if (bytesRead < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedDataSize + " bytes");
                }
                inf.setInput(input, 0, bytesRead);
                try {
                    totalBytesInflated += inf.inflate(result, totalBytesInflated, uncompressedDataSize - totalBytesInflated);
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
                totalBytesRead += bytesRead;
            }
            if (totalBytesRead != compressedDataSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedDataSize + " actual=" + totalBytesRead);
            }
            if (!inf.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            return result;
        } finally {
            inf.end();
        }
    }

    /** Deflates data at the fastest level. */
    public static byte[] compress(byte[] data) throws IOException {
        Deflater compressor = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(out, compressor)) {
            deflater.write(data);
        } finally {
            compressor.end();
        }
        return out.toByteArray();
    }
}
