// Stands for java.lang.AutoCloseable as the first commit names it (invented name Resource): something released once by close().
package unnamed;

public interface Resource extends AutoCloseable {
    @Override
    void close();
}
