// Stands for an element of a Kotlin collection as its toString appends it to a "[...]" builder (invented name ChainElement): only its toString() is read.
package unnamed;

/** An element appended to a string builder by its toString(). */
public interface ChainElement {
}
