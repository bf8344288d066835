// Stands for Compose foundation's rememberLazyListState under the invented name Coordinators.rememberCoordinator (ItemListContent2); nothing builds that screen, so it is not written yet.
package unnamed;

public final class Coordinators {
    private Coordinators() {
    }

    public static ComposeCoordinator rememberCoordinator(tv2 composer) {
        throw new UnsupportedOperationException("not written yet: Coordinators.rememberCoordinator");
    }
}
