// Stands for a Compose value that one of ConverterOp's converters takes (obfuscated name sr7); only cast there.
package unnamed;

public class sr7 {
}
