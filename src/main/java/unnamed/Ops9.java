package unnamed;

/**
 * A holder the code names Ops9 for several unrelated things: compose-ui's layoutId (write side on a
 * modifier, read side on a measurable), the base of the atomic field helpers (ReferenceUpdaters:
 * a future's atomic operations on its listeners, result and waiters), and members of the app's
 * screens. The app's composables shown nowhere (the profile menu's labels and icons, actionIcon,
 * content) throw.
 */
public abstract class Ops9 {

    /** Modifier.layoutId(id): tags the layout so that its parent's measure policy can find it. */
    public static Modifier layoutId(Object modifier, String layoutId) {
        return x20.v(modifier, layoutId);
    }

    /** Measurable.layoutId: the id a layoutId modifier gave the child, or null when it has none. */
    public static Object layoutId(Measurable measurable) {
        Object parentData = measurable.getParentData();
        if (parentData instanceof androidx.compose.ui.layout.LayoutIdParentData) {
            return ((androidx.compose.ui.layout.LayoutIdParentData) parentData).getLayoutId();
        }
        return null;
    }

    /** applySelection(scope, callback, state, selection): applies a selection of list ids (SessionActionRunner kinds 2 and 3); its body stands nowhere in the code. */
    public static void applySelection(CoroutineScope2 scope, ClassificationCallback callback, MutableValue state, java.util.Set selection) {
        throw new UnsupportedOperationException("not written yet: Ops9.applySelection");
    }

    /** The content of the back button of a top bar (ComposeLambdaBlock kind 26), an app composable singleton merged under this name: its body stands nowhere in the code. */
    public static final ku2 actionIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: Ops9.actionIcon");
    };

    /** Resets a picker's category and selection with its query (ResetFilterAction kind 1); its body stands nowhere in the code. */
    public static void g(vp4 category, vp4 selection, String query) {
        throw new UnsupportedOperationException("not written yet: Ops9.g");
    }

    /** Compares and sets the owner's listeners (ReferenceUpdaters). */
    public abstract boolean casNext(Owner owner, Node expected, Node update);

    /** Compares and sets the owner's result. */
    public abstract boolean casResult(Owner owner, Object expected, Object update);

    /** Compares and sets the owner's waiters. */
    public abstract boolean casPrev(Owner owner, Link expected, Link update);

    /** Sets a waiter's next waiter, lazily. */
    public abstract void lazySetNext(Link link, Link next);

    /** Sets a waiter's thread, lazily. */
    public abstract void lazySetThread(Link link, Thread thread);

    /** The content of the refresh button of ScreenContent2's profile panel; no code shows its body. */
    public static final ToolbarIcon content = new ToolbarIcon("Ops9.content");

    /** The profile menu's item labels and icons (ComposableLambda2), composable lambdas; no code shows their bodies. */
    public static final MenuText firstLabel = new ToolbarIcon("Ops9.firstLabel");
    public static final ToolbarIcon firstIcon = new ToolbarIcon("Ops9.firstIcon");
    public static final MenuText secondLabel = new ToolbarIcon("Ops9.secondLabel");
    public static final ToolbarIcon secondIcon = new ToolbarIcon("Ops9.secondIcon");
    public static final MenuText thirdLabel = new ToolbarIcon("Ops9.thirdLabel");
    public static final ToolbarIcon thirdIcon = new ToolbarIcon("Ops9.thirdIcon");
    public static final MenuText fourthLabel = new ToolbarIcon("Ops9.fourthLabel");
    public static final ToolbarIcon fourthIcon = new ToolbarIcon("Ops9.fourthIcon");
    public static final MenuText fifthLabel = new ToolbarIcon("Ops9.fifthLabel");
    public static final ToolbarIcon fifthIcon = new ToolbarIcon("Ops9.fifthIcon");
    public static final MenuText sixthLabel = new ToolbarIcon("Ops9.sixthLabel");
    public static final ToolbarIcon sixthIcon = new ToolbarIcon("Ops9.sixthIcon");
}
