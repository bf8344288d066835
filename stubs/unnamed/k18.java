// Stands for a java.util.concurrent.ThreadFactory of a library (obfuscated name k18), given to a thread pool.
package unnamed;

public interface k18 extends java.util.concurrent.ThreadFactory {
}
