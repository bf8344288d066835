// Stands for androidx.compose.ui.ComposedModifier (obfuscated name ow0; w = factory, the composable Modifier.(Composer, Int) -> Modifier). The real class is private to compose-ui, so this element is resolved by the callers' own materialize step (SwitchLambda case 5), which invokes w.
package unnamed;

/** A modifier element whose modifier is built by a composable factory when materialized. */
public class ow0 implements il4, Modifier2 {
    /** factory(modifier, composer, changed). */
    public final ThreeArgFunction w;

    public ow0(ThreeArgFunction factory) {
        this.w = factory;
    }
}
