// Stands for sora-editor's SelectionChangeEvent: the editor's selection changed (the editor library is not on the class path).
package unnamed;

public class SelectionChangeEvent extends y02 {
    public SelectionChangeEvent(Object editor) {
        super(editor);
    }
}
