// Stands for kotlin.jvm.functions.Function0 (invented name BoundsSupplier): the () -> Rect? that gives a bring-into-view request its current bounds.
package unnamed;

public interface BoundsSupplier extends ut2 {
}
