// Stands for kotlinx.serialization.internal.PrimitiveArrayBuilder (obfuscated name ip5): collects primitives while a primitive array is decoded, then builds the array. kotlinx.serialization is not on the class path, so this is its plain replacement.
package unnamed;

public abstract class ip5 {
    /** build(): the array of the first d() elements. */
    public abstract Object a();

    /** ensureCapacity(requiredCapacity). */
    public abstract void b(int requiredCapacity);

    /** position: how many elements were appended. */
    public abstract int d();

    /** ensureCapacity with its default argument, position + 1. */
    public final void b() {
        b(d() + 1);
    }
}
