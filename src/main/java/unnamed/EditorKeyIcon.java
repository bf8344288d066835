package unnamed;

/**
 * The content of the configuration editor's key-row button beside undo and redo (held as ia4.p):
 * an 18 dp icon in the scheme's primary colour (field a), as undo and redo draw theirs. Which
 * icon the button shows stands nowhere in the code, so it is the placeholder square (aa5.u).
 */
public final class EditorKeyIcon implements ThreeArgFunction {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        tv2 composer = (tv2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            long tint = ((ir0) composer.j(lr0.a)).a;
            fd3.a(aa5.u(), null, ds6.i(hl4.a, 18.0f), tint, composer, 432, 0);
        } else {
            composer.R();
        }
        return yx7.a;
    }
}
