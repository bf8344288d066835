// Stands for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle (obfuscated name fx3): what a prefetch request gives back; no member of it is called.
package unnamed;

public interface fx3 {
}
