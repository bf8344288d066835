// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (obfuscated name kc6; new kc6(restoredValues, canBeSaved)).
package unnamed;

/** The real registry (SaveableStateRegistry(restored, canBeSaved)) under the jc6 members. */
public final class kc6 implements jc6 {
    /** The real registry. */
    public final androidx.compose.runtime.saveable.SaveableStateRegistry real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public kc6(java.util.Map restoredValues, Object canBeSaved) {
        kotlin.jvm.functions.Function1 check = (kotlin.jvm.functions.Function1) canBeSaved;
        // The stub does not implement the library's SaveableStateRegistry itself; it builds a real
        // one here, and every jc6 method hands on to it.
        this.real = androidx.compose.runtime.saveable.SaveableStateRegistryKt.SaveableStateRegistry(
                restoredValues, value -> (Boolean) check.invoke(value));
    }

    @Override
    public ic6 a(String key, ut2 valueProvider) {
        return ic6.of(real.registerProvider(key, valueProvider));
    }

    @Override
    public boolean c(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public java.util.Map d() {
        return real.performSave();
    }

    @Override
    public Object e(String key) {
        return real.consumeRestored(key);
    }
}
