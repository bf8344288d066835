/*
 * Applies one input edit, built from two TouchTarget positions, to the tree behind a TreeAccessor.
 * caseIndex 0 passes start, start, end to InputEdits.makeEdit, and any other value passes start,
 * end, start. A dead accessor raises an illegal-state error before the tree is touched.
 */
package unnamed;

import com.itsaky.androidide.treesitter.TSInputEdit;

public final class TreeSitterEditOperation implements wt2 {
    public final TouchTarget end;
    public final TouchTarget start;
    // Selects the order of positions handed to the edit
    public final int caseIndex;

    public TreeSitterEditOperation(int i, TouchTarget touchTarget, TouchTarget touchTarget2) {
        this.caseIndex = i;
        this.start = touchTarget;
        this.end = touchTarget2;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.caseIndex;
        Object unit = yx7.a;
        TouchTarget end = this.end;
        TouchTarget start = this.start;
        TreeAccessor treeAccessor = (TreeAccessor) obj;
        switch (i) {
            case 0:
                // A null accessor throws NullPointerException here, before the edit is built.
                treeAccessor.getClass();
                TSInputEdit edit = InputEdits.makeEdit(start, start, end);
                edit.getClass();
                // Liveness is checked after the edit is built but before it is applied, so a dead
                // accessor leaves the tree unchanged.
                if (treeAccessor.isDead()) {
                    IllegalStateReporter.throwIllegalState("executing operation on dead accessor");
                    return null;
                }
                treeAccessor.session.tree.edit(edit);
                return unit;
            default:
                treeAccessor.getClass();
                TSInputEdit edit2 = InputEdits.makeEdit(start, end, start);
                edit2.getClass();
                if (treeAccessor.isDead()) {
                    IllegalStateReporter.throwIllegalState("executing operation on dead accessor");
                    return null;
                }
                treeAccessor.session.tree.edit(edit2);
                return unit;
        }
    }
}
