// Stands for the code editor library's Event (obfuscated name y02; the editor library is not on the class path): the base of editor events, with the editor it comes from and its time.
package unnamed;

public class y02 {
    /** The editor (an iq0) the event comes from; null for an event built without one. */
    public final Object editor;
    public final long eventTime;

    public y02(Object editor) {
        this(editor, System.currentTimeMillis());
    }

    public y02(Object editor, long eventTime) {
        this.editor = editor;
        this.eventTime = eventTime;
    }

    /** An event with no editor, at eventTime. */
    public y02(long eventTime) {
        this(null, eventTime);
    }

    public Object getEditor() {
        return editor;
    }

    public long getEventTime() {
        return eventTime;
    }
}
