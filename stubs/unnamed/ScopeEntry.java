// Stands for the entry an owner caches per key (invented name ScopeEntry): its owner, and whether it is active (cleared before each use).
package unnamed;

public final class ScopeEntry {
    public final Owner owner;
    public boolean active;

    public ScopeEntry(Owner owner) {
        this.owner = owner;
    }
}
