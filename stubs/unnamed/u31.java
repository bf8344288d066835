// Stands for the code editor library's content listener (obfuscated name u31; the editor library is not on the class
// path): what EditHistory (the editor's undo manager) and TextPositionMap implement. k = beforeReplace, j =
// afterInsert, a = beforeModification, p = afterDelete.
package unnamed;

public interface u31 {
    default void k(a31 content) {
    }

    default void j(a31 content, int startLine, int startColumn, int endLine, int endColumn, CharSequence text) {
    }

    default void a(a31 content) {
    }

    default void p(a31 content, int startLine, int startColumn, int endLine, int endColumn, StringBuilder text) {
    }
}
