package unnamed;

/**
 * The main scaffold as the screens see it: a screen shows its own top bar in the scaffold's top
 * bar slot (topBar, TopBar, setTopBar: MainActivityScreen.ProvideTopBar), and reads the padding
 * its content keeps clear of the scaffold's bars (localInsets, LocalContentPadding,
 * localContentPadding: one key). The navigation host already sits inside that padding, so the
 * padding the screens read is zero unless a caller provides another.
 */
public final class ScreenScaffold {
    public static final fs1 localInsets = new fs1(1, (kotlin.jvm.functions.Function0) () -> new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F));
    public static final fs1 LocalContentPadding = localInsets;
    public static final fs1 localContentPadding = localInsets;

    private ScreenScaffold() {
    }

    /** Shows {@code content} (a composable lambda over composer and changed) as the top bar while the caller is composed. */
    public static void topBar(Object content, tv2 composer, int changed) {
        MainActivityScreen.ProvideTopBar(M3Calls.content2(content), composer.real, 0);
    }

    public static void TopBar(Object content, tv2 composer, int changed) {
        topBar(content, composer, changed);
    }

    public static void setTopBar(Object content, tv2 composer, int changed) {
        topBar(content, composer, changed);
    }
}
