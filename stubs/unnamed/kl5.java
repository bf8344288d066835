// Stands for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name kl5): the receiver of a pointerInput block.
package unnamed;

public interface kl5 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
