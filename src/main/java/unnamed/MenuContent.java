package unnamed;

/**
 * Dropdown menu contents, chosen by kind: 19 the items of ComposeUtils.dropdownSelector, 15 the
 * open/save/delete items of a Taildrop file row; a menu built without a kind (ComposeLambda8) has
 * kind -1. No kind's body is written yet.
 */
public final class MenuContent extends UnwrittenContent {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public MenuContent(Object first, Object second, Object third, Object expanded, int kind) {
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = expanded;
        this.kind = kind;
    }

    public MenuContent(Object first, Object second, Object third, Object fourth) {
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.kind = -1;
    }
}
