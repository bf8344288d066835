// Stands for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name ov0: SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package unnamed;

/**
 * A setter the composer applies to a node (composer.apply(value, setter)): hands the value on to
 * the real ComposeUiNode setter, unwrapped from the adapters of this layer (the composer's local
 * map) or from any value that says what it stands for (ov0.Wrapped).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ov0 implements kotlin.jvm.functions.Function2, NodeSetter, ComposerSetter, Setter, NodeProperty {
    /** A value that stands for a real one the node takes (a modifier, a measure policy...). */
    public interface Wrapped {
        Object real();
    }

    public static final ov0 SET_MEASURE_POLICY = new ov0(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ov0 SET_RESOLVED_COMPOSITION_LOCALS = new ov0(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ov0 SET_COMPOSITE_KEY_HASH = new ov0(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ov0 SET_MODIFIER = new ov0(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

    /** The real setter. */
    public final kotlin.jvm.functions.Function2 real;

    public ov0(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    /** The value a real node takes for a value the code hands to a setter. */
    public static Object unwrap(Object value) {
        if (value instanceof PersistentCompositionLocalMap) {
            return ((PersistentCompositionLocalMap) value).real;
        }
        if (value instanceof Wrapped) {
            return ((Wrapped) value).real();
        }
        return value;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, unwrap(value));
    }
}
