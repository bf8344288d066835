package unnamed;

/**
 * Receives separate notifications when an element is added and when one is removed.
 */
public interface Listener3 {
    void onAdded(Element element);

    void onRemoved(Element element);
}
