// Stands for kotlin.collections.CollectionsKt.asSequence(iterable) (obfuscated name ar0, kind 0): the same Sequence over an Iterable as LinkedListView.
package unnamed;

public final class ar0 extends LinkedListView {
    public ar0(int kind, Iterable<?> iterable) {
        super(kind, iterable);
    }
}
