// Stands for coil3.Image (obfuscated name xd3): a decoded image held by the memory caches.
package unnamed;

public interface xd3 {
}
