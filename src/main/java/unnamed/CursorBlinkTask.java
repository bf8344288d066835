/*
 * Runs a cursor blink loop for an iq0 editor. The constructor subscribes to si6 events, and each
 * event records its time and forces the cursor visible. run toggles visibility and then
 * reschedules itself every blinkPeriod through editor.X.
 */
package unnamed;

public final class CursorBlinkTask implements Runnable, k12 {

    public int blinkPeriod;
    public final iq0 editor;
    public float[] finalCursorPosition;
    public boolean running;
    public long lastEventTime = 0;
    public boolean visible = true;

    public CursorBlinkTask(iq0 editor, int period) {
        this.editor = editor;
        this.blinkPeriod = period;
        editor.k0(si6.class, this);
    }

    @Override
    public final void e(y02 rawEvent, x21 subscription) {
        si6 event = (si6) rawEvent;
        lastEventTime = System.currentTimeMillis();
        visible = true;
    }

    @Override
    public final void run() {
        // Returns without calling editor.X, so the loop stops until run is posted again.
        if (!running || blinkPeriod <= 0) {
            visible = true;
            return;
        }
        // Blinking pauses for two periods after an event: with blinkPeriod 500, an event 800 ms
        // ago keeps the cursor visible.
        if (System.currentTimeMillis() - lastEventTime < blinkPeriod * 2L) {
            visible = true;
        } else {
            visible = !visible;
            dl0 handler = editor.getCursor().c.a();
            finalCursorPosition = editor.getLayout().e(handler.b, handler.c, finalCursorPosition);
            // Redraw only when the cursor is on screen
            if (!editor.getCursor().a() && finalCursorPosition[0] >= editor.getOffsetY() && finalCursorPosition[0] - editor.getRowHeight() <= editor.getHeight() + editor.getOffsetY() && finalCursorPosition[1] >= editor.getOffsetX() && finalCursorPosition[1] - 100.0f <= editor.getWidth() + editor.getOffsetX()) {
                editor.postInvalidate();
            }
        }
        editor.X(this, blinkPeriod);
    }
}
