package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;

/**
 * The top bar of the screen host: a screen hands its top bar in with {@link #setContent} (the
 * host's scaffold shows {@link #content}), and reads the insets the host's bars take from the
 * content through {@link #localInsets}.
 */
public final class TopBarHost {
    private TopBarHost() {
    }

    /** The insets of the host's bars around the screen's content (none when no host provides them). */
    public static final fs1 localInsets = new fs1(1, (kotlin.jvm.functions.Function0) () -> InsetValues.NONE);

    /** The top bar the host shows: a composable content, or null for none. */
    public static final MutableState<Object> content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** Hands the screen's top bar to the host once the composition that calls this is applied. */
    public static void setContent(Object topBar, tv2 composer, int changed) {
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            content.setValue(topBar);
            return Unit.INSTANCE;
        }, composer.real, 0);
    }
}
