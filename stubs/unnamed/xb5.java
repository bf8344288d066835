// Stands for a Compose value that one of ConverterOp's converters takes (obfuscated name xb5); only cast there.
package unnamed;

public class xb5 {
}
