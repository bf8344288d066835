// Stands for the owner of Compose foundation's NestedPrefetchController (invented name PrefetchOwner), kept by NestedPrefetchState; no member of it is called.
package unnamed;

public class PrefetchOwner {
}
