// Stands for androidx.sqlite's SQLiteStatement (obfuscated name za6): the prepared statement ResourceCloser's cache closes when it evicts one.
package unnamed;

public interface za6 extends AutoCloseable {
}
