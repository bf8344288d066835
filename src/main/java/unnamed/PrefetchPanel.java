package unnamed;

/**
 * The prefetch panel composable (ComposeLambda6 kind 8): a close action, its modifier, the
 * scheduler that runs the prefetch and the settings it shows. Its body stands nowhere in the code.
 */
public final class PrefetchPanel {
    private PrefetchPanel() {
    }

    public static void show(Function0 onClose, Modifier2 modifier, PrefetchScheduler scheduler, PrefetchConfig config, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: PrefetchPanel.show");
    }
}
