// Stand-in for com.itsaky.androidide.treesitter.TSNode (tree-sitter Android binding, JNI only on devices): a node of a syntax tree with its type, byte range and children.
package com.itsaky.androidide.treesitter;

import java.util.ArrayList;
import java.util.List;

public final class TSNode {
    private final String type;
    int startByte;
    int endByte;
    private final List<TSNode> children = new ArrayList<>();
    private TSNode parent;

    public TSNode(String type, int startByte, int endByte) {
        this.type = type;
        this.startByte = startByte;
        this.endByte = endByte;
    }

    /** Appends child and returns this node, so trees can be built inline. */
    public TSNode addChild(TSNode child) {
        child.parent = this;
        children.add(child);
        return this;
    }

    public String getType() {
        return type;
    }

    public int getStartByte() {
        return startByte;
    }

    public int getEndByte() {
        return endByte;
    }

    public int getChildCount() {
        return children.size();
    }

    public TSNode getChild(int index) {
        return children.get(index);
    }

    public TSNode getParent() {
        return parent;
    }

    /** Shifts this subtree's byte ranges for an edit, as tree-sitter does before reparsing. */
    void applyEdit(TSInputEdit edit) {
        startByte = shift(startByte, edit);
        endByte = shift(endByte, edit);
        for (TSNode child : children) {
            child.applyEdit(edit);
        }
    }

    private static int shift(int position, TSInputEdit edit) {
        if (position >= edit.oldEndByte) {
            return position + edit.newEndByte - edit.oldEndByte;
        }
        if (position > edit.startByte) {
            return Math.min(position, edit.newEndByte);
        }
        return position;
    }
}
