// Stands for androidx.emoji2.text.MetadataRepo.Node (invented name EmojiNode; data): one node of the emoji code-point trie. The library class is package-private, so this is its plain replacement.
package unnamed;

import android.util.SparseArray;

public class EmojiNode {
    /** What a node holds when a sequence ends at it: the emoji's metadata (TypefaceEmojiRasterizer). */
    public interface Data {
        MetadataTable metadata();
    }

    private final SparseArray<EmojiNode> children;
    /** The emoji that ends here, or null. */
    public Data data;

    public EmojiNode() {
        this(1);
    }

    public EmojiNode(int capacity) {
        children = new SparseArray<>(capacity);
    }

    /** The child for the next code point, or null. */
    public EmojiNode get(int codePoint) {
        return children.get(codePoint);
    }

    /** Files data under codePoints[start..end), creating the nodes on the way. */
    public void put(Data data, int[] codePoints, int start, int end) {
        EmojiNode node = get(codePoints[start]);
        if (node == null) {
            node = new EmojiNode();
            children.put(codePoints[start], node);
        }
        if (end > start + 1) {
            node.put(data, codePoints, start + 1, end);
        } else {
            node.data = data;
        }
    }
}
