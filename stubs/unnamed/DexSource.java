// Second name for the dex file a NodeKey reads from (a renamer collision: NodeSource holds a modifier node in the built code); nothing in the code names a member of it.
package unnamed;

public class DexSource {
}
