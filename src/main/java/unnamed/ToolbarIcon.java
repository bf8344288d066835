package unnamed;

/**
 * The icon content of a header icon button (IconButtons.menuIcon, optionsIcon), a composable
 * lambda; the first commit does not show which icon it draws.
 */
public final class ToolbarIcon implements kotlin.jvm.functions.Function2 {
    public final String name;

    public ToolbarIcon(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: IconButtons." + name);
    }
}
