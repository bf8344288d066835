// Stands for androidx.work.impl.constraints.controllers.BaseConstraintController (obfuscated name jw):
// c = hasConstraint, d = reason (a stop reason code), e = isConstrained; built on the real controller.
package unnamed;

import androidx.work.impl.constraints.controllers.BaseConstraintController;
import androidx.work.impl.model.WorkSpec;

public abstract class jw extends BaseConstraintController<Object> {
    public jw(w11 tracker) {
        super(tracker);
    }

    /** hasConstraint */
    public abstract boolean c(tg8 workSpec);

    /** reason */
    public abstract int d();

    /** isConstrained */
    public abstract boolean e(Object value);

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        return c(tg8.of(workSpec));
    }

    @Override
    protected final int getReason() {
        return d();
    }

    @Override
    protected final boolean isConstrained(Object value) {
        return e(value);
    }
}
