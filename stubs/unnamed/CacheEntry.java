// Stands for one entry of KeyedCache (invented name CacheEntry), made empty on first use of its key.
package unnamed;

public class CacheEntry {
}
