package unnamed;

import io.github.sagernet.libghostty.GhosttyTerminalSession;

/**
 * Main-thread tasks of a terminal session, picked by kind. Kind 0: a closed session's terminal
 * (target) releases its screen.
 */
public class Runnable2 implements Runnable {
    public final Object target;
    public final int kind;

    public Runnable2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The base of TransitionSpec, which CleanupAction's last kind completes as a Runnable2; it runs no task. */
    protected Runnable2() {
        this(null, -1);
    }

    /** What CleanupAction's last kind does to its TransitionSpec; no code shows it, and no CleanupAction of that kind is made. */
    public void complete(Object result) {
        throw new UnsupportedOperationException("not written yet: Runnable2.complete");
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((GhosttyTerminalSession) target).close();
                return;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
