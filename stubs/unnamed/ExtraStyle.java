// Stands for androidx.compose.ui.text.PlatformTextStyle (invented name ExtraStyle); no member of it is read but its hash.
package unnamed;

public final class ExtraStyle {
}
