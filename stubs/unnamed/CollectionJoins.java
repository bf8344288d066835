// Stands for kotlin.collections.CollectionsKt.joinToString$default (invented holder CollectionJoins).
package unnamed;

public final class CollectionJoins {
    private CollectionJoins() {
    }

    /** joinToString(separator, prefix, postfix, transform): a set mask bit leaves that argument at its default (see CollectionOps). */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionOps.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
