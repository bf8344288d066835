// Stands for sora-editor's ScrollEvent: the editor scrolled (the editor library is not on the class path); popups hear it as an EditorEvent.
package unnamed;

public class ScrollEvent extends EditorEvent {
    public ScrollEvent(Object editor) {
        super(editor);
    }
}
