// Stands for a constant that ConverterOp's opcode 10 returns (obfuscated name d02; d); no code shows its value.
package unnamed;

public final class d02 {
    public static final Object d = null;

    private d02() {
    }
}
