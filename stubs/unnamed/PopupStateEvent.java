// Stands for sora-editor's EditorReleaseEvent (invented name PopupStateEvent): the editor was released; its popups stop listening and close (the editor library is not on the class path).
package unnamed;

public class PopupStateEvent extends y02 {
    public PopupStateEvent(Object editor) {
        super(editor);
    }
}
