// Stands for the holder (invented name BannerComposables) of the BannerCard composable that BannerContentLambda branch 0 restarts; nothing builds that branch, and its body stands nowhere in the code.
package unnamed;

public final class BannerComposables {
    private BannerComposables() {
    }

    public static void BannerCard(Banner banner, kl4 modifier, qj7 textStyle, boolean flag, int mainValue, int secondValue, wt2 onAction, wt2 onSecondaryAction,
            tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: BannerComposables.BannerCard");
    }
}
