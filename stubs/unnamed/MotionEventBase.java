// Stands for the code editor library's motion event (invented name MotionEventBase; an editor event that carries the
// touched position and the MotionEvent; the editor library is not on the class path).
package unnamed;

import android.view.MotionEvent;

public abstract class MotionEventBase {
    public final CodeEditor2 editor;
    public final TouchTarget target;
    public final MotionEvent event;

    public MotionEventBase(CodeEditor2 editor, TouchTarget target, MotionEvent event) {
        this.editor = editor;
        this.target = target;
        this.event = event;
    }
}
