// Stands for androidx.collection.MutableScatterMap (obfuscated name pp4), holding the real map.
package unnamed;

public final class pp4 {
    public final androidx.collection.MutableScatterMap<Object, Object> real;

    public pp4() {
        this.real = new androidx.collection.MutableScatterMap<>();
    }

    public pp4(int initialCapacity) {
        this.real = new androidx.collection.MutableScatterMap<>(initialCapacity);
    }
}
