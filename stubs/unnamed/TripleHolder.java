// Stands for kotlin.Triple (invented name TripleHolder); the three values as a real kotlin.Triple.
package unnamed;

public final class TripleHolder {
    public final kotlin.Triple<Object, Object, Object> triple;

    public TripleHolder(Object first, Object second, Object third) {
        this.triple = new kotlin.Triple<>(first, second, third);
    }
}
