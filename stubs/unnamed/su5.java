// Stands for javax.inject.Provider / dagger.internal.Provider (obfuscated name su5): get() builds or returns the provided object.
package unnamed;

public interface su5 extends javax.inject.Provider<Object> {
}
