// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name xw3; a = itemCount, b = getKey(index), e = getIndex(key)).
package unnamed;

public interface xw3 {
    int a();

    Object b(int index);

    int e(Object key);
}
