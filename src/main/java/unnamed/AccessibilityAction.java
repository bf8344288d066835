/*
 * Immutable pair of a text label and a gu2 action that compares by value: equals requires both
 * fields to match through zl3.g, and hashCode and toString are built from the same two fields, so
 * equal instances hash alike.
 */
package unnamed;

public final class AccessibilityAction {

    public final String label;
    public final gu2 action;

    public AccessibilityAction(String label, gu2 action) {
        this.label = label;
        this.action = action;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) other;
        if (!zl3.g(this.label, accessibilityAction.label)
                || !zl3.g(this.action, accessibilityAction.action)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields count as 0, so the hash is labelHash * 31 + actionHash; with both fields null
     * the result is 0.
     */
    public final int hashCode() {
        String str = this.label;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        gu2 function0 = this.action;
        if (function0 != null) {
            i = function0.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
