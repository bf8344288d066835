// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent (obfuscated name vw3; a = key, c = the last known index).
package unnamed;

public final class vw3 {
    public final Object a;
    public int c;

    public vw3(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
