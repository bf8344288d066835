// Stands for a Compose value that one of ConverterOp's converters takes (obfuscated name tg); only cast there.
package unnamed;

public class tg {
}
