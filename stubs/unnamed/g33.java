// Stands for the base class of ChipSpecs (obfuscated name g33); nothing in the code names a member of it.
package unnamed;

public abstract class g33 {
}
