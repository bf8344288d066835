// Stands for androidx.compose.ui.Modifier (obfuscated name kl4; d = then). The root of every Modifier alias of this tree.
package unnamed;

/**
 * A modifier as the code types it. Every alias (Modifier2, ComposeModifier, Modifier, UiModifier,
 * ModifierChain, SizeModifier, the element types) extends this one, and every chain the adapters
 * build is a {@link ModifierAdapter}, which implements all of them, so that a chain made in one
 * file can be stored under the alias of another.
 */
public interface kl4 extends androidx.compose.ui.Modifier {
    /** then(other): the real chain of this and other, wrapped so that every alias holds it. */
    @Override
    default ModifierAdapter then(androidx.compose.ui.Modifier other) {
        return ModifierAdapter.of(ModifierAdapter.real(this).then(ModifierAdapter.real(other)));
    }

    /** then(other) under its R8 name. */
    default ModifierAdapter d(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
