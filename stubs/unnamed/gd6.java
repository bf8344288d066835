// Stands for androidx.compose.runtime.saveable.SaverImpl, what Saver(save, restore) builds (obfuscated name gd6).
package unnamed;

/** Hands on to the real Saver(save, restore). */
public final class gd6 implements cd6 {
    private final androidx.compose.runtime.saveable.Saver<Object, Object> real;

    @SuppressWarnings("unchecked")
    public gd6(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.real = androidx.compose.runtime.saveable.SaverKt.Saver(save, restore);
    }

    @Override
    public Object e(fc6 scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
