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
