// Stands for the call AutoUpdateScheduler kinds 3 and 4 make after writing the geo auto-update and custom-config
// toggles (invented name Flows): what it updates stands nowhere in the code.
package unnamed;

public final class Flows {
    private Flows() {
    }

    public static Object update() {
        throw new UnsupportedOperationException("not written yet: Flows.update");
    }
}
