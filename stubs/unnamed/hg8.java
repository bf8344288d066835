// Stands for androidx.work.WorkInfo.State (obfuscated name hg8), in the same order; real = the library's constant.
package unnamed;

import androidx.work.WorkInfo;

public enum hg8 {
    ENQUEUED(WorkInfo.State.ENQUEUED),
    RUNNING(WorkInfo.State.RUNNING),
    SUCCEEDED(WorkInfo.State.SUCCEEDED),
    FAILED(WorkInfo.State.FAILED),
    BLOCKED(WorkInfo.State.BLOCKED),
    CANCELLED(WorkInfo.State.CANCELLED);

    public final WorkInfo.State real;

    hg8(WorkInfo.State real) {
        this.real = real;
    }

    public static hg8 of(WorkInfo.State state) {
        return values()[state.ordinal()];
    }

    /** WorkInfo.State.isFinished: succeeded, failed or cancelled. */
    public boolean a() {
        return real.isFinished();
    }
}
