package unnamed;

import android.content.Context;

/**
 * The tasks the report dialogs launch with their three option flags (ComposeLambda8 kinds 5, 9,
 * 10): kind 0 through an ExportController, 1 a BackupController, 2 a LogController. No kind's body
 * stands in the code.
 */
public final class TaskCoroutine extends z67 implements ku2, Function2 {
    public final Object controller;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final Context context;
    public final int kind;

    public TaskCoroutine(Object controller, boolean firstOption, boolean secondOption, boolean thirdOption, Context context, m41 continuation,
            int kind) {
        super(2, continuation);
        this.controller = controller;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final m41 q(m41 continuation, Object value) {
        return new TaskCoroutine(this.controller, this.firstOption, this.secondOption, this.thirdOption, this.context, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        y95.C(result);
        throw new UnsupportedOperationException("not written yet: TaskCoroutine kind " + this.kind);
    }
}
