/*
 * Animates the editor's cursor with four ValueAnimators for x, y, height and width, each running
 * from a stored start to a target read from the editor's layout. animateToCursor freezes any
 * running animation and, at least 100 ms after lastUpdateTime, rebuilds the animators unstarted;
 * startIfDue then starts them under the same check.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class CursorAnimator implements EditorListener, ValueAnimator.AnimatorUpdateListener {

  public final CodeEditor2 editor;

  /**
   * Each is replaced by a fresh animator in animateToCursor, so references taken earlier go stale.
   */
  public ValueAnimator xAnimator;
  public ValueAnimator yAnimator;
  public ValueAnimator heightAnimator;
  public ValueAnimator widthAnimator;

  public float startX;
  public float startY;
  public float startHeight;
  public float startWidth;
  /**
   * Only startIfDue writes this, on every call, so both methods measure their 100 ms window from
   * its last call.
   */
  public long lastUpdateTime;

  public CursorAnimator(CodeEditor2 editor) {
    this.editor = editor;
    this.xAnimator = new ValueAnimator();
    this.yAnimator = new ValueAnimator();
    this.heightAnimator = new ValueAnimator();
    this.widthAnimator = new ValueAnimator();
    this.lastUpdateTime = 0L;
  }

  public final void cancelAnimations() {
    this.xAnimator.cancel();
    this.yAnimator.cancel();
    this.heightAnimator.cancel();
    this.widthAnimator.cancel();
  }

  public final boolean isAnimating() {
    if(this.xAnimator.isRunning()) {
      return true;
    }

    if(this.yAnimator.isRunning()) {
      return true;
    }

    if(this.heightAnimator.isRunning()) {
      return true;
    }

    return this.widthAnimator.isRunning();
  }

  public final void animateToCursor() {
    CodeEditor2 editor = this.editor;
    if(editor.V0) {
      // Taking the in-flight values as new starts lets a redirected animation continue from the
      // values reached so far rather than from the old starts.
      if(this.isAnimating()) {

        this.startX = (Float) this.xAnimator.getAnimatedValue();
        this.startY = (Float) this.yAnimator.getAnimatedValue();
        this.startHeight = (Float) this.heightAnimator.getAnimatedValue();
        this.startWidth = (Float) this.widthAnimator.getAnimatedValue();

        this.cancelAnimations();
      }

      long curTime = System.currentTimeMillis();
      if(curTime - this.lastUpdateTime >= 100L) {

        int line = editor.getCursor().c.line;

        this.xAnimator.removeAllUpdateListeners();

        float[] cursorXY = editor.getLayout().q(editor.getCursor().c.line, editor.getCursor().c.column);

        float ani1start = this.startX;
        // Index 1 of the layout's result plus editor.R() gives the x target, and index 0 gives the
        // y target.
        float ani1end = cursorXY[1] + editor.R();
        this.xAnimator = ValueAnimator.ofFloat(ani1start, ani1end);

        float ani2start = this.startY;
        float ani2end = cursorXY[0] - 0.0F;
        this.yAnimator = ValueAnimator.ofFloat(ani2start, ani2end);

        float ani3start = this.startHeight;
        int ani3matrixIndex = editor.getLayout().h(editor.getCursor().c.line);
        // The height target is the row height times layout.h for the cursor line; a row height of
        // 40 and an h of 3 give 120.
        float ani3end = editor.getRowHeight() * ani3matrixIndex;
        this.heightAnimator = ValueAnimator.ofFloat(ani3start, ani3end);

        float ani4start = this.startWidth;
        CodeEditor2 codeEditor = editor;
        int ani4line = line;
        iq0.Layout ani4layout = codeEditor.getLayout();
        // The width target is index 0 of layout.q at column getText().o(line).Y on the cursor
        // line.
        int ani4column = editor.getText().o(line).Y;
        float ani4end = ani4layout.q(ani4line, ani4column)[0];
        this.widthAnimator = ValueAnimator.ofFloat(ani4start, ani4end);

        // Only the x animator drives redraws; all four share the same duration.
        this.xAnimator.addUpdateListener(this);
        this.xAnimator.setDuration(120L);
        this.yAnimator.setDuration(120L);
        this.heightAnimator.setDuration(120L);
        this.widthAnimator.setDuration(120L);
      }
    }
  }

  /**
   * Sets the four start values straight from the current cursor, using the same formulas as the
   * targets in animateToCursor, so a following rebuild starts where the cursor now is.
   */
  public final void captureCurrentValues() {
    CodeEditor2 editor = this.editor;
    int cursorLine = editor.getCursor().c.line;

    iq0.Layout layout = editor.getLayout();
    int cursorColumn = editor.getCursor().c.column;
    float[] cursorXY = layout.q(cursorLine, cursorColumn);

    this.startX = editor.R() + cursorXY[1];
    this.startY = cursorXY[0] - 0.0F;

    int matrixIndex = editor.getLayout().h(cursorLine);
    this.startHeight = editor.getRowHeight() * matrixIndex;

    int ani4line = cursorLine;
    iq0.Layout ani4layout = editor.getLayout();
    int ani4column = editor.getText().o(cursorLine).Y;
    this.startWidth = ani4layout.q(ani4line, ani4column)[0];
  }

  public final void startIfDue() {
    boolean start = this.editor.V0;
    // Calls inside the window still refresh lastUpdateTime: after a start at 1000 ms, a call at
    // 1050 does not start and pushes the next allowed start to 1150.
    if(!start || System.currentTimeMillis() - this.lastUpdateTime < 100) {
      this.lastUpdateTime = System.currentTimeMillis();
      return;
    }

    this.xAnimator.start();
    this.yAnimator.start();
    this.heightAnimator.start();
    this.widthAnimator.start();
    this.lastUpdateTime = System.currentTimeMillis();
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animation) {
    this.editor.postInvalidateOnAnimation();
  }
}
