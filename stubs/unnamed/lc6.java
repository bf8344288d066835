// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt (obfuscated name lc6; a = LocalSaveableStateRegistry).
package unnamed;

public class lc6 {
    /** LocalSaveableStateRegistry. */
    public static final fs1 a = new fs1(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());
}
