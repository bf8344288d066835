// Stands for a merged animator listener (obfuscated name a3; ProgressAnimatorDelegate adds kind 4 to its animator); what
// kind 4 does at each repeat stands nowhere in the code, so it does nothing.
package unnamed;

public final class a3 extends android.animation.AnimatorListenerAdapter {
    public final int kind;
    public final Object owner;

    public a3(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
