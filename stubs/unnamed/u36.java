// Stands for a Compose value that one of ConverterOp's converters takes (obfuscated name u36); only cast there.
package unnamed;

public class u36 {
}
