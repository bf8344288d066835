// Stands for sora-editor's EditorFocusChangeEvent (invented name PopupRequestEvent): the editor gained or lost focus; popups close when it loses it (the editor library is not on the class path).
package unnamed;

public class PopupRequestEvent extends y02 {
    public PopupRequestEvent(Object editor) {
        super(editor);
    }
}
