// Stands for the code editor's follow-up after a background frame arrived (invented name EditorCallback; the editor library is not on the class path): posted to the editor's UI queue (TaskRunnable2 kind 22).
package unnamed;

public final class EditorCallback implements Runnable {
    public final CodeEditor editor;

    public EditorCallback(CodeEditor editor) {
        this.editor = editor;
    }

    @Override
    public void run() {
        // What the editor does after the frame is kept (beyond the invalidate done before posting) stands nowhere in the code.
        throw new UnsupportedOperationException("not written yet: EditorCallback.run, TaskRunnable2 kind 22");
    }
}
