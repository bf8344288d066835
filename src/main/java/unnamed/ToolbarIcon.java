package unnamed;

/**
 * The content of an icon button (IconButtons.menuIcon and optionsIcon, Ops9.content), a
 * composable lambda; the first commit does not show what it draws.
 */
public final class ToolbarIcon implements MenuText {
    public final String name;

    public ToolbarIcon(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: " + name);
    }
}
