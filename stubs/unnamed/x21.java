// Stands for the code editor library's Unsubscribe (obfuscated name x21; the editor library is not on the class path): handed to a receiver with each event; unsubscribe() removes that receiver after the event.
package unnamed;

public final class x21 {
    private boolean unsubscribed;

    public void unsubscribe() {
        unsubscribed = true;
    }

    public boolean isUnsubscribed() {
        return unsubscribed;
    }
}
