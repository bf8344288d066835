// Stands for the owner of a change listener that EventHandler kind 17 hands each change to, with the handler it was made with (invented name ChangeRelay; the code typed it as Handler2, the coroutine exception handler, which has no listener).
package unnamed;

public final class ChangeRelay {
    /** Told about a change and the handler it arrived with. */
    public interface ChangeTarget {
        void dispatch(Object change, Object handler);
    }

    public ChangeTarget listener;

    public ChangeRelay(ChangeTarget listener) {
        this.listener = listener;
    }
}
