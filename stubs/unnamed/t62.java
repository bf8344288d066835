// Stands for an interpolator R8 merged under the obfuscated name t62 (ProgressAnimatorDelegate makes kind 1); which curve
// kind 1 is stands nowhere in the code.
package unnamed;

public final class t62 {
    public final int kind;

    public t62(int kind) {
        this.kind = kind;
    }
}
