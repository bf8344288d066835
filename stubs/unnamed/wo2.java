// Stands for an interface R8 kept on a merged class with no member left to call (obfuscated name wo2); its role is not recoverable from the code.
package unnamed;

public interface wo2 {
}
