// Stand-in for com.itsaky.androidide.treesitter.TSTree (tree-sitter Android binding, JNI only on devices): a syntax tree; edits shift its nodes' byte ranges.
package com.itsaky.androidide.treesitter;

public final class TSTree {
    private final TSNode root;

    public TSTree(TSNode root) {
        this.root = root;
    }

    public TSNode getRootNode() {
        return root;
    }

    public synchronized void edit(TSInputEdit edit) {
        root.applyEdit(edit);
    }
}
