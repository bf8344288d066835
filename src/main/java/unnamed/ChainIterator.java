/*
 * Walks a chain of nodes, starting at the head's first node and following each node's next link.
 * The first flag marks that no node has been returned yet, and current holds the last node handed
 * out. onNodeRemoved keeps the walk valid when that node is removed during iteration. It moves
 * current back to the removed node's previous link, so the next call to next reads previous.next.
 * When there is no previous node, the walk restarts from the head.
 */
package unnamed;

import java.util.Iterator;

public final class ChainIterator extends ChainBase implements Iterator {

    public boolean first;
    public ChainNode current;
    public final ChainHead head;

    public ChainIterator(ChainHead head) {
        this.head = head;
        this.first = true;
    }

    @Override
    public final void onNodeRemoved(ChainNode removed) {
        ChainNode currentNode = this.current;
        if (removed == currentNode) {
            // Step back so the next call continues after the removed node
            this.current = currentNode.previous;
            // If the removed node was the head's first node, previous is null, and setting first
            // again makes next() re-read head.first.
            this.first = this.current == null;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.first) {
            // Before the first call to next(), the chain has elements only if the head's first
            // node exists.
            return this.head.first != null;
        }
        ChainNode currentNode = this.current;
        // After that, another element exists only when the last returned node has a next link, so
        // a null current ends the walk.
        return currentNode != null && currentNode.next != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        ChainNode nextNode;
        if (this.first) {
            this.first = false;
            ChainNode startNode = this.head.first;
            this.current = startNode;
            // The first call returns head.first as it stands, which is null if the chain is empty
            // and hasNext() was not checked.
            return startNode;
        }
        ChainNode currentNode = this.current;
        if (currentNode != null) {
            nextNode = currentNode.next;
        } else {
            nextNode = null;
        }
        this.current = nextNode;
        return nextNode;
    }
}
