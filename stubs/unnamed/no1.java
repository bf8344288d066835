// Stands for the base class of LongValueHolder (obfuscated name no1); nothing in the code names a member of it.
package unnamed;

public abstract class no1 {
}
