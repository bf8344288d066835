// Stands for sora-editor's CursorAnimator interface (invented name EditorListener; the editor library is not on the class path), which CursorAnimator implements; no member is called through it.
package unnamed;

public interface EditorListener {
}
