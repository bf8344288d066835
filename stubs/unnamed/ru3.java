// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope as NavigationRoute reads it (obfuscated name ru3; b0 = isLookingAhead).
package unnamed;

public interface ru3 {
    /** isLookingAhead(). */
    boolean b0();
}
