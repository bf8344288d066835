package unnamed;

/** A composable drawing a flow holder's value with two content slots (ContentLambda case 2). */
public final class HolderContents {
    private HolderContents() {
    }

    /** (value, firstContent, secondContent, composer, changed): its body stands nowhere in the code. */
    public static void d(Object value, ComposeFunctionA firstContent, ComposeFunctionA secondContent, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: HolderContents.d");
    }
}
