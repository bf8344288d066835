// Stands for sora-editor's HoverEvent (the editor library is not on the class path): a hover motion over the editor, with the MotionEvent that caused it.
package unnamed;

import android.view.MotionEvent;

public class HoverEvent extends y02 {
    public final MotionEvent motionEvent;

    public HoverEvent(Object editor, MotionEvent motionEvent) {
        super(editor);
        this.motionEvent = motionEvent;
    }
}
