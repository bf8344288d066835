/*
 * Observable state carrying mutable selected and pinned flags plus an owner, all as public fields.
 */
package unnamed;

public final class ToggleState extends ObservableState {
    public boolean selected;
    public StateOwner owner;
    public boolean pinned;
}
