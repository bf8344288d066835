// Stands for the tree-sitter editor support's edit builder (invented name InputEdits; the editor library is not on the class path): turns text positions into a TSInputEdit in UTF-16 bytes.
package unnamed;

import com.itsaky.androidide.treesitter.TSInputEdit;

public final class InputEdits {
    private InputEdits() {
    }

    // The tree is parsed from UTF-16 text, so a character index is two bytes.
    public static TSInputEdit makeEdit(TouchTarget start, TouchTarget oldEnd, TouchTarget newEnd) {
        return new TSInputEdit(start.index * 2, oldEnd.index * 2, newEnd.index * 2);
    }
}
