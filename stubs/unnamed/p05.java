// Stands for the clock a ContentSlot hands to its content (obfuscated name p05); no member of it is called.
package unnamed;

public class p05 {
}
