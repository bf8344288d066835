// Stands for sora-editor's Content as the JSON completion sees it (invented name DocumentText; the editor library is not on the class path; a31 is the text itself): length as a field, kept in step with the text, and findPosition = getCharIndex.
package unnamed;

public abstract class DocumentText implements EditorText {
    /** The length of the text (the text updates it after each edit). */
    public int length;

    /** getCharIndex(line, column). */
    public int findPosition(int line, int column) {
        return offsetAt(line, column);
    }
}
