// Stands for the modifier node an IdentityWrapper element updates (invented name DialogFragmentNode; a Modifier.Node, see DialogFragmentBase); nothing in the code names a member of it.
package unnamed;

public abstract class DialogFragmentNode extends DialogFragmentBase {
}
