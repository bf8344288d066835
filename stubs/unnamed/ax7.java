// Stands for the base class of NoOpDispatcher (obfuscated name ax7); nothing in the code names a member of it.
package unnamed;

public abstract class ax7 {
}
