// Stands for androidx.compose.foundation.layout.RowScope (obfuscated name qa6); values are UiScope.
package unnamed;

/** A row content scope; real() is the real androidx scope. */
public interface qa6 extends ov0.Wrapped {
}
