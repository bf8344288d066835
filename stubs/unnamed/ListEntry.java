// Stands for an element of a Kotlin collection as joinToString folds it (invented name ListEntry): only its toString() is read.
package unnamed;

/** An element joined into a string by its toString(). */
public interface ListEntry {
}
