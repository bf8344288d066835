package unnamed;

/** The menu of the title card: items acting on the title with the context (ComposeLambda8 kind 4). Its body stands nowhere in the code. */
public final class ScreenCallback extends UnwrittenContent {
    public final android.content.Context context;
    public final String title;
    public final MutableValueState menuExpanded;

    public ScreenCallback(android.content.Context context, String title, MutableValueState menuExpanded, int kind) {
        this.context = context;
        this.title = title;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }
}
