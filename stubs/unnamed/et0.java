// Stands for the code editor's CompletionCancelledException (obfuscated name et0): a completion run stops because a newer request replaced it.
package unnamed;

public class et0 extends RuntimeException {
    public et0() {
        super("completion cancelled");
    }
}
