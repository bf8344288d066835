// Stands for Compose foundation's ScrollScope (obfuscated name lf6; a = scrollBy, giving the distance consumed).
package unnamed;

public interface lf6 {
    float a(float delta);
}
