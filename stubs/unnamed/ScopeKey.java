// Stands for the key under which an owner caches one entry per caller (invented name ScopeKey). No caller reads a member of it.
package unnamed;

public final class ScopeKey {
}
