// Stands for a small value holder of ComposeUiHelpersKt (obfuscated name s92; new s92(0) is its zero-size cache). No caller reads a member, so only the value it was built with is kept.
package unnamed;

public final class s92 {
    public final int value;

    public s92(int value) {
        this.value = value;
    }
}
