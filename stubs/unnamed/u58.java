// Stands for androidx.lifecycle.ViewModelStore (obfuscated name u58): the real ViewModelStore.
package unnamed;

public class u58 extends androidx.lifecycle.ViewModelStore {
}
