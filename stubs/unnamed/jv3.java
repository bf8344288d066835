// Stands for a value made lazily for an owner (obfuscated name jv3), paired with the owner's yk3 into a qb; only its identity is used.
package unnamed;

public interface jv3 {
}
