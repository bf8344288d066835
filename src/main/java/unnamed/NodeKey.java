/*
 * Key read from a MultiTypeHolder whose equality, hashing and ordering all go through a KeyData
 * built from its source and index, while toString renders the key with ValueWriter.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public final class NodeKey implements EncodedKey
{
    public final DexSource source;

    public final int index;

    public final KeyData toKey()
    {
        return new KeyData(source, index);
    }

    // type code of this kind of key
    @Override
    public final int getTypeCode()
    {
        return 27;
    }

    @Override
    public final int compareTo(Object o)
    {
        EncodedKey other = (EncodedKey) o;
        // Keys with a different type code are ordered by that code; an equal code is assumed to
        // mean a NodeKey, since the other key is then cast.
        int compare = Integer.compare(27, other.getTypeCode());
        if (compare != 0)
        {
            return compare;
        }
        return toKey().compareWith(((NodeKey) other).toKey());
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o instanceof NodeKey)
        {
            return toKey().equals(((NodeKey) o).toKey());
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        return toKey().hashCode();
    }

    @Override
    public final String toString()
    {
        StringWriter writer = new StringWriter();
        try
        {
            new ValueWriter(writer).write(this);
        } catch (IOException e)
        {
            // On an IOException the problem goes to ErrorUtil.unexpected, and null is returned if
            // that call returns.
            ErrorUtil.unexpected("Unexpected IOException");
            return null;
        }
        return writer.toString();
    }

    public NodeKey(DexSource nodesource, MultiTypeHolder imputstream, int i)
    {
        source = nodesource;
        index = imputstream.readSizedUnsignedInt(i + 1);
    }
}
