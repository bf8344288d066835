package unnamed;

/** The power report list (tools/power_report), and the labels of the profile editor's name and interval fields. */
public final class Factory2 {
    private Factory2() {
    }

    public static void createItem(EventChannel navigator, tv2 composer, int changed) {
        ReportScreens.ReportList(ReportScreens.POWER, navigator, composer.real, 0);
    }

    /** The label of the profile name field (SettingsUpdateLambda kind 0). */
    /** The label of the subscription card's remote URL field: UnwrittenSlot kind 10. */
    public static final ComposableLambda defaultColors = UnwrittenSlot.lambda(10);

    public static final ComposableLambdaHolder textInput = RemoteSettingsLambdas.nameLabel;

    /** The label of the update interval field (SettingsUpdateLambda, other kinds). */
    public static final ComposableLambdaHolder numberInput = RemoteSettingsLambdas.intervalLabel;

    /** activity-compose BackHandler(enabled, onBack), the library call R8 merged into this holder: the real one. */
    @SuppressWarnings("unchecked")
    public static void b(boolean enabled, ut2 onBack, tv2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, composer.real, 0, 0);
    }

    /** The title of a screen's top bar (ComposeLambdaBlock kind 23): its body stands nowhere in the code. */
    public static final ku2 title = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: Factory2.title");
    };

    /** The content of the back button in that bar (ComposeLambdaBlock kind 25): its body stands nowhere in the code. */
    public static final ku2 actionIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: Factory2.actionIcon");
    };

    /** A screen (navigator) that ComposeLambdaBlock kinds 6 and 7 restart; which screen it is, and its body, stand nowhere in the code. */
    public static void content(EventChannel navigator, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: Factory2.content");
    }

    /** The profile menu's item labels and icons (ComposableLambda2), composable lambdas; no code shows their bodies. */
    public static final MenuText firstLabel = new ToolbarIcon("Factory2.firstLabel");
    public static final ToolbarIcon firstIcon = new ToolbarIcon("Factory2.firstIcon");
    public static final MenuText secondLabel = new ToolbarIcon("Factory2.secondLabel");
    public static final ToolbarIcon secondIcon = new ToolbarIcon("Factory2.secondIcon");
    public static final MenuText thirdLabel = new ToolbarIcon("Factory2.thirdLabel");
    public static final ToolbarIcon thirdIcon = new ToolbarIcon("Factory2.thirdIcon");
    public static final MenuText fourthLabel = new ToolbarIcon("Factory2.fourthLabel");
    public static final ToolbarIcon fourthIcon = new ToolbarIcon("Factory2.fourthIcon");
    public static final MenuText fifthLabel = new ToolbarIcon("Factory2.fifthLabel");
    public static final ToolbarIcon fifthIcon = new ToolbarIcon("Factory2.fifthIcon");
    public static final MenuText sixthLabel = new ToolbarIcon("Factory2.sixthLabel");
    public static final ToolbarIcon sixthIcon = new ToolbarIcon("Factory2.sixthIcon");
}
