package unnamed;

/**
 * A merged lambda class: kinds 0 to 3 are click actions over three states (ComposeLambda4's
 * buttons, also the scope ScreenContent2 keys on), kind 9 a top bar's navigation icon over the
 * NavController (ContentLambda case 0). None of their bodies stands in the code.
 */
public final class ComposeCallbackA implements ut2, ku2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposeCallbackA(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ComposeCallbackA(Object first, int kind) {
        this(first, null, null, kind);
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("not written yet: ComposeCallbackA kind " + this.kind);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: ComposeCallbackA kind " + this.kind);
    }
}
