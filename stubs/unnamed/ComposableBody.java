// Stands for the block of androidx.compose.runtime.internal.ComposableLambdaImpl (name ComposableBody): a composable block as the real runtime calls it.
package unnamed;

/**
 * Given to the real ComposableLambdaImpl as its block: the real runtime calls it with the real
 * composer, and it calls the code's block (a kotlin FunctionN) with the
 * tv2 wrapper of that composer. The runtime checks the block's arity before each call (a Kotlin
 * cast to a function type), so the du0 that calls it sets {@link #arity} to its own call's.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
final class ComposableBody implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5 {
    private final Object block;
    /** The arity of the call being made; before the first, the block's own (as Kotlin counts it). */
    int arity;

    ComposableBody(Object block, int arity) {
        this.block = block;
        this.arity = arity < 0 ? kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block) : arity;
    }

    ComposableBody(Object block) {
        this(block, -1);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(tv2.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, tv2.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, tv2.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, tv2.of(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableBody && ((ComposableBody) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
