// Stands for Compose foundation's ScrollScope while a drag scrolls (obfuscated name jg6; a(source, delta) = scrollBy from the given NestedScrollSource, the amount consumed).
package unnamed;

public interface jg6 {
    float a(int source, float delta);
}
