// Stand-in for com.itsaky.androidide.treesitter.TSQueryCursor (tree-sitter Android binding, JNI only on devices): runs a query over a node's subtree and hands out the matches in document order.
package com.itsaky.androidide.treesitter;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class TSQueryCursor implements AutoCloseable {
    private final Deque<TSQueryMatch> pending = new ArrayDeque<>();

    public void exec(TSQuery query, TSNode node) {
        pending.clear();
        List<TSQueryMatch> found = new ArrayList<>();
        collect(query, node, found);
        pending.addAll(found);
    }

    private static void collect(TSQuery query, TSNode node, List<TSQueryMatch> found) {
        for (int pattern = 0; pattern < query.patternTypes.size(); pattern++) {
            if (query.patternTypes.get(pattern).equals(node.getType())) {
                TSQueryCapture capture = new TSQueryCapture(node, query.patternCaptures.get(pattern));
                found.add(new TSQueryMatch(found.size(), pattern, new TSQueryCapture[] {capture}));
            }
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            collect(query, node.getChild(i), found);
        }
    }

    /** The next match, or null when there are no more. */
    public TSQueryMatch nextMatch() {
        return pending.poll();
    }

    @Override
    public void close() {
        pending.clear();
    }
}
