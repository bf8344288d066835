// Stands for androidx.compose.foundation.layout.PaddingValues as a screen reads the scaffold's content padding (invented name SpacingInfo; top = calculateTopPadding, bottom = calculateBottomPadding; PaddingValuesImpl is one).
package unnamed;

public interface SpacingInfo extends ScreenInsets {
}
