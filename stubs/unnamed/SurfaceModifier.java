// Stands for material3's Modifier.minimumInteractiveComponentSize() under the invented name SurfaceModifier (INSTANCE = that element on the empty modifier, as a clickable Surface puts it first).
package unnamed;

/** A modifier alias; INSTANCE is a ModifierAdapter over the real element. */
public interface SurfaceModifier extends kl4 {
    SurfaceModifier INSTANCE = ModifierAdapter.of(
            androidx.compose.material3.InteractiveComponentSizeKt.minimumInteractiveComponentSize(androidx.compose.ui.Modifier.Companion));
}
