// Stands for the event (invented name Event22) a DelegatingListener wraps each Frame in before its delegate sees it.
package unnamed;

public final class Event22 {
    public final Frame frame;

    public Event22(Frame frame) {
        this.frame = frame;
    }
}
