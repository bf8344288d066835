// Stands for a marker interface of the merged build (invented name Marker) that AbstractBase2 implements and DelegatingSuspendRunner keeps as a saved local; it has no members.
package unnamed;

public interface Marker {
}
