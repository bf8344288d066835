// Stands for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup (obfuscated name lz5; d = update block).
package unnamed;

/**
 * The restart scope endRestartGroup() hands back. The code stores the restart lambda in a field
 * (d here, block or updateBlock under the other aliases) after the call, so the real scope is given
 * at once an update block that runs whatever one of those fields holds when it recomposes.
 */
public abstract class lz5 {
    /** The real scope. */
    public final androidx.compose.runtime.ScopeUpdateScope real;
    /** Restart block, under the names the aliases write: a Function2 (composer, changed). */
    public Object d;
    public Object block;
    public Object updateBlock;
    /** The composition that owns the scope (RecomposeScopeImpl.owner), where the code knows it. */
    public cx0 a;

    lz5(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            restart(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void restart(androidx.compose.runtime.Composer composer, Integer changed) {
        Object b = d != null ? d : block != null ? block : updateBlock;
        if (b == null) {
            return;
        }
        if (!(b instanceof kotlin.jvm.functions.Function2)) {
            throw new IllegalStateException("restart block is not a Function2: " + b.getClass().getName());
        }
        ((kotlin.jvm.functions.Function2) b).invoke(tv2.of(composer), changed);
    }

    /** release(): drops the real scope from its composition. */
    public void c() {
        if (real instanceof androidx.compose.runtime.RecomposeScopeImpl) {
            ((androidx.compose.runtime.RecomposeScopeImpl) real).release();
        }
    }

    public void release() {
        c();
    }
}
