// Stands for the (LayoutNode) -> Unit callback OwnerSnapshotObserver runs when a read it observed changes (invented name ObserveCallback).
package unnamed;

public interface ObserveCallback extends kotlin.jvm.functions.Function1 {
}
