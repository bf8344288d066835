// Stands for a holder of a packed IntOffset (obfuscated name zk3; c() = the current offset, packed x in the high 32 bits, y in the low): DispatchingAction kind 18 boxes it as an IntOffset (vk3). No implementation stands in the code.
package unnamed;

public interface zk3 {
    /** The current offset, packed. */
    long c();
}
