// Stands for the base of WrappedHandle (invented name HandleBase; the renamer called it Handle, a name the built selection-handle enum Handle holds); no member of it is called.
package unnamed;

public abstract class HandleBase {
}
