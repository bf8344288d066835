// Stands for sora-editor's ColorSchemeUpdateEvent: the editor's colour scheme was replaced (the editor library is not on the class path).
package unnamed;

public class ColorSchemeUpdateEvent extends y02 {
    public ColorSchemeUpdateEvent(Object editor) {
        super(editor);
    }
}
