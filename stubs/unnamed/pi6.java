// Stands for a merged-lambda class R8 built for four static singletons (obfuscated name pi6, kinds 0..3); no member of it is called in the code, so its role is not recoverable.
package unnamed;

public final class pi6 {
    public final int kind;

    public pi6(int kind) {
        this.kind = kind;
    }
}
