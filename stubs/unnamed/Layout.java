// Stands for a parameter type of the text-field renderer (CursorRenderer.render, via CursorStateLambda) under the invented name Layout; no caller reads a member of it, so it is only the declared type.
package unnamed;

/** An option object handed unchanged to the text-field renderer. */
public interface Layout {
}
