// Stands for androidx.savedstate.SavedStateRegistryController (invented name HolderWrapper): over a yc6; s = performAttach, Z = the savedStateRegistry (a pr2). Nothing builds the fragment copy that makes one, so attaching is not written yet.
package unnamed;

public class HolderWrapper {
    public final yc6 impl;
    public Object Z;

    public HolderWrapper(yc6 impl) {
        this.impl = impl;
    }

    public void s() {
        throw new UnsupportedOperationException("not written yet: HolderWrapper.s");
    }
}
