// Stand-in for com.itsaky.androidide.treesitter.TSQueryMatch (tree-sitter Android binding, JNI only on devices): one match of a query pattern and its captures.
package com.itsaky.androidide.treesitter;

public final class TSQueryMatch {
    private final int id;
    private final int patternIndex;
    private final TSQueryCapture[] captures;

    TSQueryMatch(int id, int patternIndex, TSQueryCapture[] captures) {
        this.id = id;
        this.patternIndex = patternIndex;
        this.captures = captures;
    }

    public int getId() {
        return id;
    }

    public int getPatternIndex() {
        return patternIndex;
    }

    public TSQueryCapture[] getCaptures() {
        return captures.clone();
    }
}
