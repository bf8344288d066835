// Stands for the listeners TransitionSet puts on its children (obfuscated name gs7): TransitionSet's TransitionSetListener (b = the set) and the sequential listener that starts the next transition (next). Their callbacks stand nowhere in the code.
package unnamed;

public class gs7 implements vr7 {
    public wr7 b;
    public final wr7 next;

    public gs7() {
        this.next = null;
    }

    public gs7(wr7 next) {
        this.next = next;
    }
}
