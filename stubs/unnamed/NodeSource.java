// Stands for the holder of a modifier node that an IdentityWrapper element hands out as its node (invented name NodeSource; a = the node); nothing else in the code names it.
package unnamed;

public class NodeSource {
    public DialogFragmentBase a;
}
