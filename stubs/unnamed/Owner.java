// Stands for the owner the first commit's code hangs per-owner state on (invented name Owner, also the declared type of several unrelated owners); cache holds one ScopeEntry per ScopeKey, made on first use.
package unnamed;

public class Owner {
    /** Null until the first entry is cached. */
    public ScopeMap cache;
}
