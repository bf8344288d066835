// Stands for the value an aw3 owner keeps in its holder's lazy f (obfuscated name yk3); only its identity is used.
package unnamed;

public interface yk3 {
}
