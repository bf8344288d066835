/*
 * Declares a seven-argument content function over gu2, taking the composer and changed value last.
 */
package unnamed;

public interface ContentFunction2 extends gu2 {
    Object invoke(Object first, Boolean flag, Object second, Object third, Object fourth, tv2 composer, Integer changed);
}
