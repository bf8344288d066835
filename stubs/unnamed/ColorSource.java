// Stands for androidx.compose.ui.graphics.ColorProducer (invented name ColorSource): getColor() = the packed color to draw with now.
package unnamed;

public interface ColorSource {
    long getColor();
}
