// Stands for androidx.sqlite.SQLiteConnection (obfuscated name xa6), what a SQLiteDriver opens.
package unnamed;

public interface xa6 {
}
