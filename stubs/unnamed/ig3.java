// Stands for a callback object of ComposeUiHelpersKt (obfuscated name ig3; new ig3(false) is its empty callback). No caller reads a member, so only the flag it was built with is kept.
package unnamed;

public final class ig3 {
    public final boolean flag;

    public ig3(boolean flag) {
        this.flag = flag;
    }
}
