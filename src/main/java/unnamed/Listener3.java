package unnamed;

/**
 * Receives separate notifications when an element is added and when one is removed.
 */
public interface Listener3 {
    void onAdded(Element element);

    void onRemoved(Element element);

    /** Is handed a value: the latest entry's on subscribing, and each entry's after (TaskRunnable2 kinds 26, 27). */
    void dispatch(Object value);
}
