/*
 * Adds nothing to MotionEventBase; it only passes the editor, touch target and event to it.
 */
package unnamed;

import android.view.MotionEvent;

public final class MotionEventHandler extends MotionEventBase {

  public MotionEventHandler(CodeEditor2 editor, TouchTarget target, MotionEvent event) {
    super(editor, target, event);
  }
}
