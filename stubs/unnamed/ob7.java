// Stands for an R8-merged group of material3 default-value lambdas (obfuscated name ob7; kind picks
// the lambda): kind 10 = the default of LocalTypography, a new material3 Typography().
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ob7 implements Function0<Object> {
    public final int kind;

    public ob7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return new androidx.compose.material3.Typography();
        }
        throw new IllegalStateException("no default-value lambda of kind " + kind);
    }
}
