// Stands for the view and task (invented name PostTarget) that RemoveAndPostTask posts after a move: view is an EditableTextView, task a TaskRunner.
package unnamed;

public final class PostTarget {
    public final Object view;
    public final Object task;

    public PostTarget(Object view, Object task) {
        this.view = view;
        this.task = task;
    }
}
