// Stand-in for com.itsaky.androidide.treesitter.TSQueryCapture (tree-sitter Android binding, JNI only on devices): a node captured by a query, with its capture index.
package com.itsaky.androidide.treesitter;

public final class TSQueryCapture {
    private final TSNode node;
    private final int index;

    TSQueryCapture(TSNode node, int index) {
        this.node = node;
        this.index = index;
    }

    public TSNode getNode() {
        return node;
    }

    public int getIndex() {
        return index;
    }
}
