// Stands for androidx.compose.runtime.collection.MutableVector of nodes (invented name NodeVector): the pending stack of a depth-first node walk.
package unnamed;

import java.util.Arrays;

public final class NodeVector {
    public BaseService[] content;
    public int size;

    public NodeVector(BaseService[] content) {
        this.content = content;
    }

    /** Appends node, growing the array as needed. */
    public final boolean add(BaseService node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
        return true;
    }

    /** Removes and returns the last node. */
    public final BaseService removeLast() {
        BaseService node = content[--size];
        content[size] = null;
        return node;
    }

    public final boolean isEmpty() {
        return size == 0;
    }
}
