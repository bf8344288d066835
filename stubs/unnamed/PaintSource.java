// Stands for androidx.compose.ui.graphics.painter.Painter as PainterElement reads it (invented name PaintSource; intrinsicSize = intrinsicSize as the packed Size).
package unnamed;

public interface PaintSource {
    long intrinsicSize();
}
