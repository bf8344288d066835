// Stands for material3 composables under the invented holder name Scaffolds: ExtendedFloatingActionButton (scaffold), FloatingActionButton (scaffoldSimple), and CompositionLocalProvider with one value (a).
package unnamed;

/** Each member hands on to the real composable (through FabBridge.kt, or ze0 for a). */
public final class Scaffolds {
    private Scaffolds() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation); a null shape or elevation is the default. */
    public static void scaffold(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, tv2 composer, int changed) {
        FabBridgeKt.extendedFab(du0.content(text), du0.content(icon), UiValues.action(onClick), UiValues.mod(modifier), expanded,
                UiValues.shape(shape), containerColor, contentColor,
                (androidx.compose.material3.FloatingActionButtonElevation) UiValues.real(elevation), composer.real, 0);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) with its default mask. */
    public static void scaffoldSimple(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, tv2 composer, int changed, int mask) {
        FabBridgeKt.fab(UiValues.action(onClick), modifier == null ? null : UiValues.mod(modifier), UiValues.shape(shape),
                containerColor, contentColor, (androidx.compose.material3.FloatingActionButtonElevation) UiValues.real(elevation),
                du0.content(content), mask, composer.real, 0);
    }

    /** CompositionLocalProvider(value, content): see ze0.a. */
    public static void a(Object value, Object content, tv2 composer, int changed) {
        ze0.a(value, content, composer, changed);
    }
}
