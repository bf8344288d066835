// Stands for a suspend lambda of three arguments as compiled: kotlin.jvm.functions.Function4 with the continuation last (invented name SuspendingBlock; invoke).
package unnamed;

public interface SuspendingBlock extends kotlin.jvm.functions.Function4 {
}
