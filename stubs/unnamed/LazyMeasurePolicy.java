// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (invented name LazyMeasurePolicy; the same type as qv3).
package unnamed;

public interface LazyMeasurePolicy extends qv3 {
}
