/*
 * When the owner has a post target, removes the item at index from the owner's list and reinserts
 * it through insertItem with index and newIndex. It then reposts the target's task on its view.
 * With no post target, nothing happens.
 */
package unnamed;

public final class RemoveAndPostTask implements Runnable {
	public final ReorderableList owner;
	public final int index;
	public final int newIndex;
	public final ListItem item;

	public RemoveAndPostTask(final ReorderableList owner, final int index, final int newIndex, final ListItem item) {
		this.owner = owner;
		this.index = index;
		this.newIndex = newIndex;
		this.item = item;
	}

	@Override
	public void run() {
		final PostTarget animator = this.owner.postTarget;
		if (animator != null) {
			this.owner.items.remove(this.index);
			this.owner.insertItem(this.index, this.newIndex, this.item);

			final EditableTextView view = (EditableTextView) animator.view;
			final TaskRunner postAction = (TaskRunner) animator.task;

			// Removing pending posts of the task before posting it leaves only one copy queued on
			// this view.
			view.removeCallbacks(postAction);
			view.post(postAction);
		}
	}
}
