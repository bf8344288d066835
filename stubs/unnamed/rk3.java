// Stands for kotlin.collections.IntIterator (obfuscated name rk3): IndexIterator extends it.
package unnamed;

public abstract class rk3 extends kotlin.collections.IntIterator {
}
