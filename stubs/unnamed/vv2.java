// Stands for the Compose runtime's group source information as ReadOnlyIterator takes it (obfuscated name vv2); nothing in the code names a member of it.
package unnamed;

public class vv2 {
}
