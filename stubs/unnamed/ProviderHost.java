// Stands for androidx.navigation.compose.NavBackStackEntryProviderKt (invented holder ProviderHost; provide = NavBackStackEntry.LocalOwnersProvider).
package unnamed;

/** The back-stack entry's owners provider of navigation-compose. */
public final class ProviderHost {
    private ProviderHost() {
    }

    /**
     * entry.LocalOwnersProvider(saveableStateHolder, content): provides the entry as the
     * lifecycle, view-model store and saved-state owner, and keeps content's saveable state under
     * the entry's id.
     */
    public static void provide(ar4 entry, ValueRegistry saveableStateHolder, Object content, tv2 composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(
                entry.real, saveableStateHolder, du0.content(content), tv2.unwrap(composer), changed);
    }
}
