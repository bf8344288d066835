// Stands for Compose ui's OffsetMapping holder of a text field (TransformedText) (obfuscated name th7); only passed along here.
package unnamed;

public class th7 {
}
