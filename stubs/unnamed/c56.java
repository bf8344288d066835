// Stands for an icon holder that ConverterOp's opcode 15 reads (obfuscated name c56; f); no code shows the icon.
package unnamed;

public final class c56 {
    public static final xb5 f = null;

    private c56() {
    }
}
