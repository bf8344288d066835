package unnamed;

/**
 * The trailing content of a tool row, read off its state (ComposeLambda8 kind 18; kinds 13, 15,
 * 16): the unread count of the row's reports, shown while it is above zero. Its body stands
 * nowhere in the code; it is written plainly from the state the row hands it.
 */
public final class IconContent implements ku2 {
    public final int kind;
    public final StateReader state;

    public IconContent(StateReader state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        int unread = ((Number) state.getValue()).intValue();
        if (unread > 0) {
            SettingsRows.drawText(String.valueOf(unread), 0L, (tv2) composer);
        }
        return yx7.a;
    }
}
