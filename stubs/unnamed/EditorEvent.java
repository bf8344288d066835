// Stands for sora-editor's ScrollEvent as its popup windows subscribe to it (invented name EditorEvent; the editor library is not on the class path); ScrollEvent extends it.
package unnamed;

public class EditorEvent extends y02 {
    public EditorEvent(Object editor) {
        super(editor);
    }
}
