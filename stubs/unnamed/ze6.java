// Stands for sora-editor's ScrollEvent (obfuscated name ze6; see ScrollEvent; the editor library is not on the class path).
package unnamed;

public class ze6 extends ScrollEvent {
    public ze6(Object editor) {
        super(editor);
    }
}
