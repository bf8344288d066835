// Stands for androidx.sqlite.SQLiteDriver (obfuscated name ya6; e = open(fileName), giving a connection).
package unnamed;

public interface ya6 {
    xa6 e(String fileName);
}
