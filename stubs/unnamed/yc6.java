// Stands for androidx.savedstate's SavedStateRegistryImpl (obfuscated name yc6): the registry of an owner, built with the owner and its attach action; nothing builds the fragment copy that makes one.
package unnamed;

public class yc6 {
    public final zc6 owner;
    public final DispatchingAction onAttach;

    public yc6(zc6 owner, DispatchingAction onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
