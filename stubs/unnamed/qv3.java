// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (obfuscated name qv3; a = measure(scope, constraints)).
package unnamed;

public interface qv3 {
    Object a(zw3 scope, long constraints);
}
