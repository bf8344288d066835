// Second name for the interface ViewHolderAdapter implements (a renamer collision: FocusTarget is a focus target node class in the built code); nothing in the code names a member of it.
package unnamed;

public interface FocusTargetOwner {
}
