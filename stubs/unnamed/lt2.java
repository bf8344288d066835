// Stands for Compose foundation's lazy animate-scroll helpers (obfuscated name lt2): G = whether the item at index is visible, b = whether the travel in the given direction has passed index; no job scrolls through them, so they are not written yet.
package unnamed;

public final class lt2 {
    private lt2() {
    }

    public static boolean G(zx3 scope, int index) {
        throw new UnsupportedOperationException("not written yet: lt2.G");
    }

    public static boolean b(boolean forward, zx3 scope, int index) {
        throw new UnsupportedOperationException("not written yet: lt2.b");
    }
}
