package cn.raldevo.vpn.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import unnamed.Profile;
import unnamed.ProfileDao;
import unnamed.ProfileDatabaseHolder;
import unnamed.TypedProfile;
import unnamed.h86;

/**
 * The profile store, profiles.db: one row a profile (id, user order, name, inline type and content,
 * and the typed part as JSON). All SQL takes its values as parameters.
 */
public class ProfileDatabase extends SQLiteOpenHelper implements h86 {
    public static final String NAME = "profiles.db";
    static final int VERSION = 3;

    /** Schema steps as version pairs, applied in order by onUpgrade (1 to 2: typed part; 2 to 3: user order). */
    public static final int[] firstMigration = {1, 2};
    public static final int[] secondMigration = {2, 3};

    private ProfileDatabaseHolder profileHolder;

    private ProfileDao profileDao;

    public ProfileDatabase(Context context) {
        this(context, NAME);
    }

    /** A null name opens an in-memory store. */
    public ProfileDatabase(Context context, String name) {
        super(context, name, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS profiles (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "user_order INTEGER NOT NULL DEFAULT 0, name TEXT NOT NULL, type TEXT, content TEXT, typed TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < firstMigration[1]) {
            db.execSQL("ALTER TABLE profiles ADD COLUMN typed TEXT");
        }
        if (oldVersion < secondMigration[1]) {
            db.execSQL("ALTER TABLE profiles ADD COLUMN user_order INTEGER NOT NULL DEFAULT 0");
        }
    }

    private static ContentValues values(Profile profile) {
        ContentValues values = new ContentValues();
        values.put("user_order", profile.userOrder);
        values.put("name", profile.name == null ? "" : profile.name);
        values.put("type", profile.type);
        values.put("content", profile.content);
        values.put("typed", profile.typed == null ? null : profile.typed.toJson());
        return values;
    }

    private static Profile read(Cursor cursor) {
        Profile profile = new Profile(cursor.getLong(0), cursor.getLong(1), cursor.getString(2), cursor.getString(3),
                cursor.getString(4));
        profile.typed = TypedProfile.fromJson(cursor.getString(5));
        return profile;
    }

    private static final String COLUMNS = "id, user_order, name, type, content, typed";

    /** Stores a new profile and writes its id back. */
    public long insert(Profile profile) {
        long id = getWritableDatabase().insertOrThrow("profiles", null, values(profile));
        profile.id = id;
        return id;
    }

    public int update(Profile profile) {
        return getWritableDatabase().update("profiles", values(profile), "id = ?",
                new String[] {Long.toString(profile.id)});
    }

    public int delete(long id) {
        return getWritableDatabase().delete("profiles", "id = ?", new String[] {Long.toString(id)});
    }

    public Profile get(long id) {
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT " + COLUMNS + " FROM profiles WHERE id = ?", new String[] {Long.toString(id)})) {
            return cursor.moveToFirst() ? read(cursor) : null;
        }
    }

    /** Every profile in user order. */
    public List<Profile> list() {
        List<Profile> profiles = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT " + COLUMNS + " FROM profiles ORDER BY user_order, id", null)) {
            while (cursor.moveToNext()) {
                profiles.add(read(cursor));
            }
        }
        return profiles;
    }

    public long maxOrder() {
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT MAX(user_order) FROM profiles", null)) {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : 0L;
        }
    }

    /** The smallest id, or null when the store is empty. */
    public Long minId() {
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT MIN(id) FROM profiles", null)) {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : null;
        }
    }

    public long maxId() {
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT MAX(id) FROM profiles", null)) {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : 0L;
        }
    }

    /** The profile queries of ProfileRepository (the DAO holder over this store), made once. */
    public synchronized ProfileDatabaseHolder profileHolder() {
        if (profileHolder == null) {
            profileHolder = new ProfileDatabaseHolder(this);
        }
        return profileHolder;
    }

    /** The profile writes of this store, made once. */
    public synchronized ProfileDao profileDao() {
        if (profileDao == null) {
            profileDao = new ProfileDao(this);
        }
        return profileDao;
    }
}
