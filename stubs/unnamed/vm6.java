// Stands for androidx.activity.compose.PredictiveBackHandler (obfuscated name vm6; a = PredictiveBackHandler(enabled, onBack)).
package unnamed;

public final class vm6 {
    private vm6() {
    }

    /** PredictiveBackHandler(enabled, onBack): onBack is a suspend (Flow of back events) block, handed to the real one. */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, ku2 onBack, tv2 composer, int changed) {
        androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(enabled, (kotlin.jvm.functions.Function2) onBack, composer.real, 0, 0);
    }
}
