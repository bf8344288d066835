// Stands for a holder of a saved-state registry (obfuscated name nc6): Z = the registry (xc6) whose performSave DispatchingAction kind 0 calls to provide its saved Bundle. No constructor stands in the code.
package unnamed;

public class nc6 {
    /** The registry, or null when none is attached. */
    public xc6 Z;
}
