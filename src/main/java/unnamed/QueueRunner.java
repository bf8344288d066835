/*
 * Runnable that runs the owner's action, first moving the owner's pending list into its other list
 * while holding the owner's lock. When owner.Y is set, the action runs at once, with no locking
 * and nothing moved. Otherwise waitForLock chooses between blocking on the lock and trying it
 * once; if the try fails, nothing runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class QueueRunner
implements Runnable {
    public final jt0 owner;

    public final boolean waitForLock;

    public QueueRunner(jt0 owner, boolean waitForLock) {
        this.owner = owner;
        this.waitForLock = waitForLock;
    }

    public final void run() {
        ArrayList pending = (ArrayList)owner.a0;
        jt0 owner = this.owner;
        wu1 action = (wu1)owner.d0;
        ReentrantLock reentrantLock = (ReentrantLock)owner.b0;
        if (owner.Y) {
            action.run();
            return;
        }
        boolean locked;
        if (waitForLock) {
            reentrantLock.lock();
            locked = true;
        } else {
            locked = reentrantLock.tryLock();
        }
        if (locked) {
            try {
                if (pending.isEmpty()) {
                    action.run();
                    return;
                }
                ((ArrayList)this.owner.Z).addAll(pending);
                pending.clear();
                action.run();
            }
            finally {
                // Reached on the early return too, so the lock is released on every path that took
                // it.
                reentrantLock.unlock();
            }
        }
    }
}
