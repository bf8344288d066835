// Stand-in for com.itsaky.androidide.treesitter.TSInputEdit (tree-sitter Android binding, JNI only on devices): one text edit in bytes: where it starts, where the replaced text ended and where the new text ends.
package com.itsaky.androidide.treesitter;

public final class TSInputEdit {
    final int startByte;
    final int oldEndByte;
    final int newEndByte;

    public TSInputEdit(int startByte, int oldEndByte, int newEndByte) {
        if (startByte < 0 || oldEndByte < startByte || newEndByte < startByte) {
            throw new IllegalArgumentException("bad edit " + startByte + ", " + oldEndByte + ", " + newEndByte);
        }
        this.startByte = startByte;
        this.oldEndByte = oldEndByte;
        this.newEndByte = newEndByte;
    }

    public int getStartByte() {
        return startByte;
    }

    public int getOldEndByte() {
        return oldEndByte;
    }

    public int getNewEndByte() {
        return newEndByte;
    }
}
