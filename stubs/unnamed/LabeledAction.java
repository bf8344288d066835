// Invented name LabeledAction: a label and an action, the values ComposeLambdaTable's default branch merges.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final ComposeFunction action;

    public LabeledAction(String label, ComposeFunction action) {
        this.label = label;
        this.action = action;
    }
}
