// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name du0; l, d, j, o = invoke with 2..5 arguments).
package unnamed;

/**
 * A composable lambda: wraps the real ComposableLambdaImpl, which gives the lambda its restart
 * group and recomposes its callers when the block changes. The real lambda runs the block with
 * the real composer, and ComposableBody hands the block the tv2 wrapper instead; calls from the
 * code hand the real lambda the real composer. The composer is always the argument before the
 * last (the changed flags).
 */
public class du0 implements ku2, lu2, mu2, kotlin.jvm.functions.Function5,
        Function2, ComposableBlock, ComposableContent, ContentBlock {
    /** The real lambda. */
    public final androidx.compose.runtime.internal.ComposableLambdaImpl real;
    private Object block;
    /** The real lambda's block, told each call's arity. */
    private ComposableBody body;

    public du0(Object block, boolean tracked, int key) {
        this.block = block;
        this.body = new ComposableBody(block);
        this.real = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, body);
    }

    /**
     * A content block as the real runtime calls it: a du0 as it is (it takes the real composer),
     * any other composable block with its composer argument turned into the tv2 wrapper.
     */
    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function2 content(Object block) {
        if (block instanceof du0) {
            return (du0) block;
        }
        return new ComposableBody(block);
    }

    /**
     * A du0 over a content lambda the real runtime hands in (it takes the real composer): a du0 as
     * it is; any other is called with the real composer behind the wrapper.
     */
    @SuppressWarnings("rawtypes")
    public static du0 fromReal(kotlin.jvm.functions.Function2 content) {
        if (content instanceof du0) {
            return (du0) content;
        }
        return new ComposableLambda((ku2) (composer, changed) -> content.invoke(tv2.unwrap(composer), changed), false, 0);
    }

    /** Replaces the block, as rememberComposableLambda does on every composition. */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            body = new ComposableBody(block, body.arity);
            real.update(body);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object l(Object composer, Object changed) {
        body.arity = 2;
        return ((kotlin.jvm.functions.Function2) real).invoke(tv2.unwrap(composer), changed);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object d(Object p1, Object composer, Object changed) {
        body.arity = 3;
        return ((kotlin.jvm.functions.Function3) real).invoke(p1, tv2.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return d(p1, composer, changed);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        body.arity = 4;
        return ((kotlin.jvm.functions.Function4) real).invoke(p1, p2, tv2.unwrap(composer), changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object o(Object p1, Object p2, Object p3, Object composer, Object changed) {
        body.arity = 5;
        return ((kotlin.jvm.functions.Function5) real).invoke(p1, p2, p3, tv2.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return o(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return l(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return j(p1, p2, composer, changed);
    }
}
