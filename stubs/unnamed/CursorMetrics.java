// Stands for a type the first commit's Cursor interface names (invented name CursorMetrics: a position, range, measure or listener of a text cursor); nothing in the code names a member of it.
package unnamed;

public interface CursorMetrics {
}
