// Stands for one entry of a TextPositionMap (obfuscated name ka6; entryAt); no member of it is used anywhere.
package unnamed;

public class ka6 {
}
