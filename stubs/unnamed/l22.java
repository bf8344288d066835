// Stands for androidx.work.ExistingWorkPolicy (obfuscated name l22), in the same order; real = the library's constant.
package unnamed;

import androidx.work.ExistingWorkPolicy;

public enum l22 {
    REPLACE(ExistingWorkPolicy.REPLACE),
    KEEP(ExistingWorkPolicy.KEEP),
    APPEND(ExistingWorkPolicy.APPEND),
    APPEND_OR_REPLACE(ExistingWorkPolicy.APPEND_OR_REPLACE);

    public final ExistingWorkPolicy real;

    l22(ExistingWorkPolicy real) {
        this.real = real;
    }

    public static l22 of(ExistingWorkPolicy policy) {
        return values()[policy.ordinal()];
    }
}
