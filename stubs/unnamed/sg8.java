// Stands for androidx.work.impl.model.WorkSpec.IdAndState (obfuscated name sg8; a = id, b = state).
package unnamed;

import androidx.work.impl.model.WorkSpec;

public final class sg8 {
    /** id */
    public final String a;
    /** state */
    public final hg8 b;

    public sg8(WorkSpec.IdAndState real) {
        this.a = real.id;
        this.b = hg8.of(real.state);
    }
}
