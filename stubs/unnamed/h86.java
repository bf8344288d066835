// Stands for androidx.room.RoomDatabase as a DAO holder keeps it (obfuscated name h86): the store its queries run on
// through ah0.M (DBUtil.performBlocking). The app's profile store, an SQLiteOpenHelper, is one.
package unnamed;

public interface h86 {
}
