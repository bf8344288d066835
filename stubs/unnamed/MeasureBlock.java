// Stands for the () -> Unit measure block a layout delegate runs under observed reads (invented name MeasureBlock).
package unnamed;

public interface MeasureBlock extends kotlin.jvm.functions.Function0 {
}
