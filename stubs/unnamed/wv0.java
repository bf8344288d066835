// Stands for androidx.compose.runtime.RememberObserverHolder (obfuscated name wv0: a remembered RememberObserver held in a slot).
package unnamed;

/** A remembered observer as its slot holds it, with the anchor it was remembered after (or null). */
public final class wv0 {
    public androidx.compose.runtime.RememberObserver wrapped;
    public Object after;

    public wv0(androidx.compose.runtime.RememberObserver wrapped, Object after) {
        this.wrapped = wrapped;
        this.after = after;
    }
}
