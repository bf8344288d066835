// Stands for the base of ScopeAdapter (invented name ScopeBase): it keeps the block it is built with; nothing calls it.
package unnamed;

public abstract class ScopeBase {
    public final BiThunk block;

    public ScopeBase(BiThunk block) {
        this.block = block;
    }
}
