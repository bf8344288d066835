/*
 * Declares int, float and qq0 accessors, plus e, which takes an index and a continuation.
 */
package unnamed;

public interface kx3 {
    int a();

    float b();

    int c();

    float d();

    Object e(int index, kg1 continuation);

    qq0 f();
}
