// Stands for two library types the first commit names Target: the shared target of the two gesture
// actions ShareWriter kind 12 launches (ScopedAction; which foundation type it is stands nowhere in the
// code), and compose-runtime's RememberManager as a change-list operation uses it (DefaultSpec:
// register = sideEffect).
package unnamed;

public interface Target {
    /** RememberManager.sideEffect(effect): runs effect once the changes are applied. */
    void register(Function0 effect);
}
