// Stands for androidx.compose.ui.focus.FocusTargetNode as the first commit's copies of focus code read it (obfuscated name ko2; Y0 = fetchFocusProperties); the other members are FocusTarget's.
package unnamed;

public abstract class ko2 extends FocusTarget {
    /** fetchFocusProperties: the focus properties this target resolves to now. */
    public abstract Object Y0();
}
