// Stands for the owner of ResourceCloser's statement cache (obfuscated name hz0): X is its SQLite connection, whose k0 prepares a statement (androidx.sqlite's SQLiteConnection.prepare).
package unnamed;

public class hz0 {
    public Connection X;

    public abstract static class Connection {
        public abstract za6 k0(String sql);
    }
}
