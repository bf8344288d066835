// Stands for androidx.room.RoomConnectionManager (obfuscated name ph1; i = the support database once opened, x = onMigrate).
package unnamed;

public abstract class ph1 {
    /** The support database the open helper handed over, once opened. */
    public ws2 i;

    /** onMigrate: moves the schema of the connection from oldVersion to newVersion. */
    public abstract void x(e57 connection, int oldVersion, int newVersion);
}
