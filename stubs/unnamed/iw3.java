// Stands for the empty BeyondBoundsScope of androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierNode (obfuscated name iw3): a scope with no more content.
package unnamed;

public final class iw3 implements androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope {
    @Override
    public boolean getHasMoreContent() {
        return false;
    }
}
