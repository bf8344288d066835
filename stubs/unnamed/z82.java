// Stands for Compose foundation's lazy-layout prefetch host (obfuscated name z82) as PrefetchRequestScheduler reads it: d = its prefetch scheduler (a go5).
package unnamed;

public class z82 {
    public Object d;
}
