// Stands for sora-editor's Content as a completion item's performCompletion sees it (invented name EditorText; the editor library is not on the class path; a31 is the text itself): the characters, getCharIndex and replace.
package unnamed;

public interface EditorText extends CharSequence {
    /** getCharIndex(line, column): the index of a line/column position (clamped to its line and the text). */
    int offsetAt(int line, int column);

    /** Replaces the text from start to end with replacement. */
    void replace(int start, int end, CharSequence replacement);
}
