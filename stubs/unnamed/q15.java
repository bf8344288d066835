// Stands for androidx.activity.OnBackPressedDispatcher as BackCallbackRouter reads it (obfuscated name q15): getOwner() gives the owner whose dispatcher (a ListOwner) takes the registrations.
package unnamed;

public class q15 {
    public final Owner owner;

    public q15(Owner owner) {
        this.owner = owner;
    }

    public Owner getOwner() {
        return owner;
    }

    /** The owner of the dispatcher. */
    public static class Owner {
        public ListOwner dispatcher;
    }
}
