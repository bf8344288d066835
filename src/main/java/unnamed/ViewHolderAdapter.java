/*
 * Holds the DirectionalFocusView it was made for and a mutable state field that starts null.
 */
package unnamed;

public final class ViewHolderAdapter implements FocusTargetOwner {
	public final DirectionalFocusView host;

	public DispatcherDefaults state;

	public ViewHolderAdapter(DirectionalFocusView host) {
		this.host = host;
	}
}
