/*
 * Declares a byte sink that is also a WritableByteChannel; every write method returns the sink
 * itself, so writes can be chained before calling flush.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends DataSink, WritableByteChannel
{
    BufferedSink write(final byte[] p0);
    
    BufferedSink write(final ByteData p0);
    
    BufferedSink writeUtf8(final String p0);
    
    BufferedSink writeDecimalLong(final long p0);
    
    BufferedSink writeInt(final int p0);
    
    BufferedSink writeByte(final int p0);
    
    BufferedSink writeShort(final int p0);
    
    @Override
    void flush();
}
