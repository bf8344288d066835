// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec (obfuscated name z40; a = calculateScrollDistance(offset, size, containerSize); the static a = its companion, y40).
package unnamed;

public interface z40 {
    y40 a = new y40();

    float a(float offset, float size, float containerSize);
}
