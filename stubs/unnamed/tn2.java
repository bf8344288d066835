// Stands for androidx.compose.ui.focus.FocusOwnerImpl (internal to Compose; obfuscated name tn2: c = rootFocusNode), as FocusScrollLambda casts the owner's focus manager to it.
package unnamed;

public abstract class tn2 implements qn2 {
    public Object c;
}
