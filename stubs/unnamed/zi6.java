// Stands for kotlin.jvm.functions.Function0 as a selectable's callback (obfuscated name zi6): () -> LayoutCoordinates? or () -> TextLayoutResult? of a text selection delegate.
package unnamed;

/** A callback read with invoke(); the result is cast by the caller (rt3 coordinates, ti7 layout). */
public interface zi6 extends ut2 {
}
