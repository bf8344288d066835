// Stands for several library bases the decompiler named AnimationHostBase: Compose UI's AbstractTextSegmentIterator (text, range and the boundary queries TextLayoutAccessibility overrides), androidx.fragment's animation effect of a special-effects operation (action, host; FragmentAnimationLoader), and a back-navigation handler (handleRun/Start/Stop/Cancel, its OnBackPressedCallback callbackDispatcher and its navigation-event listener delegatingListener; open/close/message/cancel as that listener forwards them). No job reaches these handlers, so their bodies are not written yet.
package unnamed;

public abstract class AnimationHostBase {
    public final Object action;
    public final Object host;
    /** The navigation-event listener (a DelegatingListener) registered for this handler. */
    public Object delegatingListener;
    /** The back callback (a CallbackDispatcher) registered for this handler. */
    public Object callbackDispatcher;

    public AnimationHostBase(Object action, Object host) {
        this.action = action;
        this.host = host;
    }

    public AnimationHostBase() {
        this(null, null);
    }

    public void handleRun() {
        throw new UnsupportedOperationException("not written yet: AnimationHostBase.handleRun");
    }

    public void handleStart(CallbackEvent event) {
        throw new UnsupportedOperationException("not written yet: AnimationHostBase.handleStart");
    }

    public void handleStop() {
        throw new UnsupportedOperationException("not written yet: AnimationHostBase.handleStop");
    }

    public void handleCancel() {
        throw new UnsupportedOperationException("not written yet: AnimationHostBase.handleCancel");
    }

    public void open() {
        throw new UnsupportedOperationException("not written yet: AnimationHostBase.open");
    }

    public void close() {
        throw new UnsupportedOperationException("not written yet: AnimationHostBase.close");
    }

    public void message(Event22 event) {
        throw new UnsupportedOperationException("not written yet: AnimationHostBase.message");
    }

    public void cancel() {
        throw new UnsupportedOperationException("not written yet: AnimationHostBase.cancel");
    }

    // Compose UI's AccessibilityIterators.AbstractTextSegmentIterator under this name (TextLayoutAccessibility, the page iterator).

    /** The text iterated over; set before use. */
    public String text;

    public String text() {
        return text;
    }

    /** The segment [start, end), or null when it is empty or out of order. */
    public int[] range(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    public int[] getPreviousBoundaryOffsets(int offset) {
        throw new UnsupportedOperationException("not written yet: AnimationHostBase.getPreviousBoundaryOffsets");
    }

    public int[] getNextBoundaryOffsets(int offset) {
        throw new UnsupportedOperationException("not written yet: AnimationHostBase.getNextBoundaryOffsets");
    }
}
