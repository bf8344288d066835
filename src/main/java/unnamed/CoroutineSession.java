/*
 * Composable lambda that captures an icon source, a name, a modifier and an id, and renders them
 * through IconComposable.render when invoked with a composer. The changed argument is ignored.
 * startIndex with its low bit set goes through updateChangedFlags to become the flags, and
 * endIndex is passed as the last argument.
 */
package unnamed;

public final class CoroutineSession implements TwoArgFunction {
    public final IconSource target;
    public final String name;
    public final UiModifier dispatcher;
    public final long id;
    public final int startIndex;
    public final int endIndex;

    public CoroutineSession(IconSource target, String name, UiModifier dispatcher, long id, int startIndex, int endIndex) {
        this.target = target;
        this.name = name;
        this.dispatcher = dispatcher;
        this.id = id;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer)composerArg;
        int flags = RuntimeSupport.updateChangedFlags(this.startIndex | 1);
        IconComposable.render(this.target, this.name, this.dispatcher, this.id, composer, flags, this.endIndex);
        return UnitValue.INSTANCE;
    }
}
