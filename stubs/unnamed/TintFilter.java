// Stands for androidx.compose.ui.graphics.ColorFilter (invented name TintFilter) as PainterElement holds it; only compared and hashed there.
package unnamed;

public class TintFilter {
}
