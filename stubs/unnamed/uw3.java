// Stands for Compose foundation's LazyLayoutItemAnimator (obfuscated name uw3; a(index, key) = getAnimation), as LazyItem places with it; its own logic stands nowhere in the code.
package unnamed;

public abstract class uw3 {
    public abstract qw3 a(int placeableIndex, Object key);
}
