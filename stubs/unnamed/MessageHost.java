// Stands for material3 SnackbarHost (holder name MessageHost; render = SnackbarHost(hostState, modifier) with the default snackbar).
package unnamed;

public final class MessageHost {
    private MessageHost() {
    }

    /** SnackbarHost(hostState, modifier): the snackbar slot takes its default. */
    public static void render(wu6 hostState, Object modifier, tv2 composer, int changed, int mask) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real, UiValues.mod(modifier), null, composer.real,
                changed & 0x7e, mask | 0x4);
    }
}
