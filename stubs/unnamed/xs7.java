// Stands for the persistent map's entry or key trie iterator (obfuscated name xs7; kind 0 = entries, 1 = keys).
package unnamed;

public class xs7 extends ws7 {
    public final int kind;

    public xs7(int kind) {
        this.kind = kind;
    }
}
